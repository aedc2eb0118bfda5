package com.huawei.openalliance.ad.ppskit;

import android.util.Log;

import java.util.Locale;

/**
 * The kit's log: a(...) debug, b(...) info, c(...) warning, each message formatted with its arguments.
 */
public class jw {
    private static final String TAG = "PPSKit";

    public static boolean a() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void a(String tag, String format, Object... args) {
        Log.d(TAG, tag + ": " + String.format(Locale.ENGLISH, format, args));
    }

    public static void b(String tag, String format, Object... args) {
        Log.i(TAG, tag + ": " + String.format(Locale.ENGLISH, format, args));
    }

    public static void c(String tag, String format, Object... args) {
        Log.w(TAG, tag + ": " + String.format(Locale.ENGLISH, format, args));
    }
}
