/*
 * Stores the limit-tracking switch in the same preferences file ConfigSpHandler uses, under its
 * own key.
 */
package com.huawei.opendevice.open;

import android.content.Context;

import com.huawei.openalliance.ad.ppskit.constant.PpsKitConstants;

/**
 * The device identifier settings.
 */
public class DeviceIdSettings {
    private static final String KEY_LIMIT_TRACKING = "limit_tracking";

    /**
     * Saves the limit-tracking switch.
     */
    public static void setLimitTracking(Context context, boolean limitTracking) {
        // apply writes in the background, and the new value is readable at once.
        context.getSharedPreferences(PpsKitConstants.SHARED_PREFERENCES_CONFIG, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_LIMIT_TRACKING, limitTracking).apply();
    }
}
