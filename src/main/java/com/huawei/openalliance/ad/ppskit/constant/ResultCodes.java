/*
 * Codes -1, 1, 2 and 3; no field holds 0.
 */
package com.huawei.openalliance.ad.ppskit.constant;

public interface ResultCodes {

    int minusOne = -1;
    int valueOne = 1;
    int valueTwo = 2;
    int valueThree = 3;

}
