package com.huawei.hms.account.sdk.entity;

/**
 * Stand-in for the phone's account service: not the service.
 */
public class GetUserInnerInfoReq {
    private boolean fromNoCached;

    public void setFromNoCached(boolean fromNoCached) {
        this.fromNoCached = fromNoCached;
    }
}
