/*
 * Stores a recommendation switch status string under the SETTINGS group with key
 * recommendswitch.key through the config library's putString; any failure is logged by class name
 * and swallowed, so the caller gets no sign the write failed.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import com.huawei.hms.commonkit.config.Config;
import com.huawei.openalliance.ad.ppskit.Logger;

public class RecommendSwitchUtil {
    private static final String TAG = "CommonKitConfigUtil";
    private static final String SETTINGS = "SETTINGS";
    private static final String RECOMMENDSWITCH_KEY = "recommendswitch.key";
    public static void setRecommendSwitch(String status) {
        try {
            Config.putString(SETTINGS, RECOMMENDSWITCH_KEY, status);
        } catch (Throwable e) {
            Logger.w(TAG,"setRecommenswitchKey ex: %s",e.getClass().getSimpleName());
        }
    }

}
