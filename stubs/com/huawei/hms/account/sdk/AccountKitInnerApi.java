package com.huawei.hms.account.sdk;

import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;
import com.huawei.hms.account.sdk.entity.GetUserInnerInfoReq;
import com.huawei.hms.account.sdk.entity.GetUserInnerInfoResult;

/**
 * Stand-in for the phone's account service: not the service.
 * No account is signed in (2902, no result) until a test's own call signs one in.
 */
public class AccountKitInnerApi {
    public static final int NOT_SIGNED_IN = 2902;

    private static Boolean signedInChildAccount;

    /**
     * For tests only: signs in a child's account (true), an adult's (false), or signs out (null).
     */
    public static void signIn(Boolean childAccount) {
        signedInChildAccount = childAccount;
    }

    public void getUserInfo(GetUserInnerInfoReq request, CloudAccountInnerCallback<GetUserInnerInfoResult> callback) {
        if (signedInChildAccount == null) {
            callback.onResult(NOT_SIGNED_IN, null);
        } else {
            callback.onResult(0, new GetUserInnerInfoResult(signedInChildAccount));
        }
    }
}
