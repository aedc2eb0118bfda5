/*
 * Determines whether the signed-in account is a child account by asking the account service for
 * user info, then stores that flag through ConfigSpHandler. checkChildAccount first posts a
 * delayed retry tagged RETRY_MSG_TAG, then sends the first query with retry count 0. If the first
 * callback comes back with any code other than NUMBER_2905, it cancels the pending retry.
 * Otherwise the retry fires after RETRY_INTERVAL and queries once more with count 1. When an
 * account saved as a child now reports not a child, limit tracking is switched on before the new
 * flag is saved.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;
import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;
import com.huawei.hms.account.sdk.entity.GetUserInnerInfoReq;
import com.huawei.hms.account.sdk.entity.GetUserInnerInfoResult;
import com.huawei.hms.account.sdk.internal.AccountKitInnerApiHelper;
import com.huawei.hms.core.common.CoreApiClient;
import com.huawei.openalliance.ad.ppskit.constant.PpsKitConstants;
import com.huawei.openalliance.ad.ppskit.handlers.ConfigSpHandler;
import com.huawei.openalliance.ad.ppskit.Logger;
import com.huawei.opendevice.open.DeviceIdSettings;

/**
 * account util
 *
 */
public class ChildAccountUtil {
    private static final String TAG = "CoreAccountUtil";
    private static final String RETRY_MSG_TAG = "retry_msg";
    /**
     * Delay in milliseconds before the second query; 10000 ms is the ten seconds named in the
     * retry log.
     */
    private static final int RETRY_INTERVAL = 10000;

    /**
     * read child Account from account sdk
     */
    public static void checkChildAccount(final Context context) {
        try {
            // The retry is posted before the query so that a callback arriving at once can still
            // find it by tag and remove it.
            scheduleAccountRetry(context);
            queryAccountInfo(context, 0);
        } catch (Throwable th) {
            // Any throwable, including one from the account SDK, is logged by class name only and
            // never rethrown to the caller.
            Logger.w(TAG, "readIsChildAccount exception. %s", th.getClass().getSimpleName());
        }
    }

    /**
     * 保存子女账号标志
     *
     * @param context an context
     * @param isChildAccount is child account
     */
    public static void saveChildAccount(final Context context, final boolean isChildAccount) {
        // A null context is ignored and nothing is stored.
        if (context == null) {
            return;
        }
        if (Logger.isDebugEnabled()) {
            Logger.d(TAG, "save is child account: %s", isChildAccount);
        }
        ConfigSpHandler.getInstance(context).setChildAccount(isChildAccount);
    }

    private static void scheduleAccountRetry(final Context context) {
        MainHandlerUtil.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.i(TAG, "Can't get accountInfo in ten seconds , retry");
                queryAccountInfo(context, 1);
            }
        }, RETRY_MSG_TAG, RETRY_INTERVAL);
    }

    /**
     * retryCount 0 marks the first query, and only that query may cancel the pending retry; the
     * delayed retry passes 1.
     */
    private static void queryAccountInfo(final Context context, final int retryCount) {
        // No callback comes when the account service is absent, so the posted retry is left to run
        // and returns here again.
        if (!PackageUtil.isAccountServiceInstalled(context)) {
            return;
        }
        final AccountKitInnerApi accountKitApi = AccountKitInnerApiHelper.getApi(
                CoreApiClient.getInstance().getContext(), "PPS");
        GetUserInnerInfoReq request = new GetUserInnerInfoReq();
        request.setFromNoCached(false);
        accountKitApi.getUserInfo(request, new CloudAccountInnerCallback<GetUserInnerInfoResult>() {
            public void handleResult(int retcode, GetUserInnerInfoResult result) {
                Logger.i(TAG, "onResult callback");
                // The first query cancels the retry on any code other than NUMBER_2905, even on an
                // error code; with NUMBER_2905 the retry still runs ten seconds later.
                if (retcode != PpsKitConstants.NUMBER_2905) {
                    if (retryCount == 0) {
                        MainHandlerUtil.removeCallbacks(RETRY_MSG_TAG);
                    }
                }
                if (result != null && result.getStatus().isSuccess()) {
                    final boolean isChildAccount =
                            result.getInfo().isChildAccountByAgeGroupFlag();
                    // Only a stored true followed by a reported false enables limit tracking, so
                    // the stored flag must be read before saveChildAccount below overwrites it.
                    if (!isChildAccount) {
                        if (ConfigSpHandler.getInstance(context).isChildAccount()) {
                            Logger.i(TAG, "child account is grow up, set limit track enable!");
                            DeviceIdSettings.setLimitTracking(context, true);
                        }
                    }

                    saveChildAccount(context, isChildAccount);
                } else if (retcode != PpsKitConstants.NUMBER_2902) {
                    Logger.w(TAG, "getAccountInfo error, retcode: %s, status: %s.",
                            retcode, result == null ? -1 : result.getStatus());
                }
                // A not-logged-in result is saved as not a child, so a stored true is cleared
                // without enabling limit tracking.
                if (retcode == PpsKitConstants.NUMBER_2902) {
                    Logger.d(TAG, "getAccountInfo error, account is not logged in");
                    saveChildAccount(context, false);
                }
            }

            @Override
            public void onResult(int retCode, GetUserInnerInfoResult getUserInnerInfoResult) {
                handleResult(retCode, getUserInnerInfoResult);
            }
        });
    }
}
