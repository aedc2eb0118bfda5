/*
 * Static helpers for the game engine side to call by name. They create an object by reflection,
 * set up the analytics log and make an empty JSON object. They also read a manifest meta-data
 * value as a string and convert between dp and px using the display density.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class AndroidToUnityHelper {
    public static Object CreateObject(String classPath)
            throws Resources.NotFoundException, ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, InstantiationException {
        // The class needs a public no-argument constructor; each failure reaches the caller as one
        // of the declared checked exceptions.
        return Class.forName(classPath).getConstructor().newInstance();
    }

    public static void InitAppLogConfig(Context context, String productId, String channel) {
        final InitConfig config = new InitConfig(productId, channel);
        config.setUriConfig(0);
        // A global AppLog setting, applied before init so it is already in effect when init runs.
        AppLog.setEncryptAndCompress(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    public static JSONObject CreateJsonObject() {
        return new JSONObject();
    }


    public static String GetMetaData(Context context, String id) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // a missing meta-data block or key yields the same fallback as a missing package
            if (appInfo.metaData == null || appInfo.metaData.get(id) == null) {
                return "";
            }
            // Values that are not strings, such as an integer or a boolean, come back through
            // toString, so an integer 5 gives "5".
            return appInfo.metaData.get(id).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, so the caller gets the same "" as for a
        // missing key.
        return "";
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;

        // Same rounding: 100 px at density 3 gives 33.33 + 0.5, truncated to 33.
        return (int) (px / scale + 0.5f);
    }
}
