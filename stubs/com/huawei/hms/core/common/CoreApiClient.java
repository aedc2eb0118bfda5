package com.huawei.hms.core.common;

import android.content.Context;

/**
 * Stand-in for the phone's core services client: not the service. No core service process runs here,
 * so it has no context of its own.
 */
public class CoreApiClient {
    private static final CoreApiClient INSTANCE = new CoreApiClient();

    public static CoreApiClient getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }
}
