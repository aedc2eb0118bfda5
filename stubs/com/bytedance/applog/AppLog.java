package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the analytics SDK: not the SDK. It keeps the settings it was started with and sends nothing.
 */
public class AppLog {
    private static InitConfig initConfig;
    private static boolean encryptAndCompress;

    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }

    /**
     * The flag is only stored here; the SDK applies it to its uploads.
     */
    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static InitConfig getInitConfig() {
        return initConfig;
    }
}
