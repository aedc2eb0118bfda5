/*
 * Writes every message under one shared logcat tag, with the caller's tag as a prefix. Arguments
 * are formatted with an English locale so numbers read the same on every device. For example,
 * d("Ad", "took %d ms", 12) logs "Ad: took 12 ms".
 */
package com.huawei.openalliance.ad.ppskit;

import android.util.Log;

import java.util.Locale;

/**
 * The kit's log, each message formatted with its arguments.
 */
public class Logger {
    private static final String TAG = "PPSKit";

    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void d(String tag, String format, Object... args) {
        Log.d(TAG, tag + ": " + String.format(Locale.ENGLISH, format, args));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(TAG, tag + ": " + String.format(Locale.ENGLISH, format, args));
    }

    public static void w(String tag, String format, Object... args) {
        Log.w(TAG, tag + ": " + String.format(Locale.ENGLISH, format, args));
    }
}
