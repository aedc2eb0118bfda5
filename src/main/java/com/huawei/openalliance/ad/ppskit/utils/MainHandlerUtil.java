/*
 * Posts delayed tasks to one shared main-looper handler, each tagged with a token, so all tasks
 * posted under that token can be cancelled together.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs tasks on the main looper, each under a token that cancels it.
 */
public class MainHandlerUtil {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, String token, long delayMs) {
        // Uptime does not advance during deep sleep.
        MAIN_HANDLER.postAtTime(task, token, SystemClock.uptimeMillis() + delayMs);
    }

    public static void removeCallbacks(String token) {
        MAIN_HANDLER.removeCallbacksAndMessages(token);
    }
}
