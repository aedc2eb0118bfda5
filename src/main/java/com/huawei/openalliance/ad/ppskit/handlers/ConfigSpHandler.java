/*
 * Keeps the kit's settings in a private SharedPreferences file, reached through one lazily
 * created, synchronized instance. Only the child-account flag is read and written here.
 */
package com.huawei.openalliance.ad.ppskit.handlers;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.openalliance.ad.ppskit.constant.PpsKitConstants;

/**
 * The kit's config, kept in its SharedPreferences file.
 */
public class ConfigSpHandler {
    private static final String KEY_CHILD_ACCOUNT = "is_child_account";
    private static ConfigSpHandler instance;

    private final SharedPreferences sp;

    private ConfigSpHandler(Context context) {
        // Only the application context is kept, so the instance holds on to no activity. The
        // context passed on later calls is ignored.
        sp = context.getApplicationContext().getSharedPreferences(PpsKitConstants.SHARED_PREFERENCES_CONFIG,
                Context.MODE_PRIVATE);
    }

    public static synchronized ConfigSpHandler getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigSpHandler(context);
        }
        return instance;
    }

    /**
     * Saves whether the signed-in account is a child's.
     */
    public void setChildAccount(boolean isChildAccount) {
        // apply makes the value readable at once and writes the file in the background.
        sp.edit().putBoolean(KEY_CHILD_ACCOUNT, isChildAccount).apply();
    }

    /**
     * Whether the account was last saved as a child's; false until saved.
     */
    public boolean isChildAccount() {
        return sp.getBoolean(KEY_CHILD_ACCOUNT, false);
    }
}
