package com.huawei.openalliance.ad.ppskit.constant;

/**
 * Flag codes for either-or states
 */

public interface BooleanFlagConstants {

    /**
     * State 1
     */
    int enabledFlag = 1;

    /**
     * State 0
     */
    int disabledFlag = 0;
}
