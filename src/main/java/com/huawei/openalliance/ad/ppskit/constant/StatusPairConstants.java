/*
 * The pair 1 and 2 as Strings and as ints; "1".equals(1) is false.
 */
package com.huawei.openalliance.ad.ppskit.constant;

public interface StatusPairConstants {

    String statusOne = "1";
    String statusTwo = "2";

    int codeOne = 1;
    int codeTwo = 2;
}
