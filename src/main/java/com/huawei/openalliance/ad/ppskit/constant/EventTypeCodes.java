/*
 * Integer type codes, not contiguous: 1, 2, 4, 5, 6, 9, 12, 100 and 106.
 */
package com.huawei.openalliance.ad.ppskit.constant;

public interface EventTypeCodes {

    int typeOne = 1;
    int typeTwo = 2;
    int typeFour = 4;
    int typeFive = 5;
    int typeSix = 6;
    int typeNine = 9;
    int typeHundred = 100;
    int typeTwelve = 12;
    int typeOneZeroSix = 106;
}
