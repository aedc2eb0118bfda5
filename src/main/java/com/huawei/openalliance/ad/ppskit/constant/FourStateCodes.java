package com.huawei.openalliance.ad.ppskit.constant;

/**
 * Values expressed in numbers 0, 1, 2, 3 integer
 */

public interface FourStateCodes {

    /**
     * The declaration order (three before two) has no effect; only the numeric values 0 to 3
     * matter.
     */
    int stateZero = 0;
    int stateOne = 1;
    int stateThree = 3;
    int stateTwo = 2;

}
