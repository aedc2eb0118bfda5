package com.huawei.openalliance.ad.ppskit.constant;

/**
 * Constant values for switches represented by either 0 or 1
 */
public interface SwitchValueConstants {

    /**
     * Values expressed as integers zero and one
     */
    int zeroInt = 0;
    /**
     * The int and String forms hold the same values, 0 and 1. Strings need equals, not ==.
     */
    int oneInt = 1;

    /**
     * Values expressed as String "0" and "1"
     */
    String zeroString = "0";
    String oneString = "1";
}
