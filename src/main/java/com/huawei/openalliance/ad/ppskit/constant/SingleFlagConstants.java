package com.huawei.openalliance.ad.ppskit.constant;

/**
 * Flag value 1
 */
public interface SingleFlagConstants {

    /**
     * value 1
     */
    int flagOne = 1;

}
