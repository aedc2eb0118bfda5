/*
 * Three load states; ordinal() follows declaration order, giving 0, 1 and 2.
 */
package com.huawei.openalliance.ad.ppskit.constant;

public enum LoadState {
    /**
     * Unloaded
     */
    UNLOAD,

    /**
     * Loading
     */
    LOADING,

    /**
     * Loaded
     */
    LOADED,
}
