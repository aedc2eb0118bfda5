package com.huawei.hms.commonkit.config;

import java.util.HashMap;

/**
 * Stand-in for the phone's settings service: not the service. It keeps what it is given, in memory.
 */
public class Config {
    private static final HashMap<String, String> VALUES = new HashMap<>();

    public static void putString(String section, String key, String value) {
        VALUES.put(section + "/" + key, value);
    }

    public static String getString(String section, String key) {
        return VALUES.get(section + "/" + key);
    }
}
