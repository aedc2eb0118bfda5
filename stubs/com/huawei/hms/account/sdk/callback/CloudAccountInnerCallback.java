package com.huawei.hms.account.sdk.callback;

/**
 * Stand-in for the phone's account service: not the service.
 */
public interface CloudAccountInnerCallback<T> {
    void onResult(int retCode, T result);
}
