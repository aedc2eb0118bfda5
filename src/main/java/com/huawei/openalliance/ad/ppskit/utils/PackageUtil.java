/*
 * Reports whether the account service's package is installed on the device.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.huawei.openalliance.ad.ppskit.constant.PpsKitConstants;

/**
 * Tells about the phone's services.
 */
public class PackageUtil {
    /**
     * Whether the account service's package is installed.
     */
    public static boolean isAccountServiceInstalled(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException for a missing package, which is read as
            // not installed. Flag 0 asks for no extra details.
            context.getPackageManager().getPackageInfo(PpsKitConstants.PKG_HWID, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
