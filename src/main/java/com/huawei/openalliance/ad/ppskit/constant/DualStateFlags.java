package com.huawei.openalliance.ad.ppskit.constant;

/**
 * Flag values 1 or 2
 */
public interface DualStateFlags {

    /**
     * value 1
     */
    int flagOneAt = 1;
    /**
     * value 2
     */
    int flagTwoAt = 2;

}
