package com.huawei.hms.account.sdk.internal;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;

/**
 * Stand-in for the phone's account service: not the service.
 */
public class AccountKitInnerApiHelper {
    public static AccountKitInnerApi getApi(Context context, String caller) {
        return new AccountKitInnerApi();
    }
}
