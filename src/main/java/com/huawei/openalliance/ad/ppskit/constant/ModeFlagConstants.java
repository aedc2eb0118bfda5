/*
 * Mode codes 4, 5 and 8, copied into callers at compile time.
 */
package com.huawei.openalliance.ad.ppskit.constant;

public interface ModeFlagConstants {

    int modeFour = 4;
    int modeFive = 5;
    int modeEight = 8;
}
