package com.huawei.openalliance.ad.ppskit.constant;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A fixed set of browser package names, read through browserPackages.
 */
public class BrowserPackages {

    // package name of the android browser
    private static final String androidBrowserPkg = "com.android.browser";
    // package name of the vendor browser
    private static final String vendorBrowserPkg = "com.huawei.browser";
    // Set object containing above browser package names
    private static final Set<String> browserPackageSet = new HashSet<>();

    public static final Set<String> browserPackages;

    static {
        browserPackageSet.add(androidBrowserPkg);
        browserPackageSet.add(vendorBrowserPkg);
        // This is an unmodifiable view: add or remove through it throws
        // UnsupportedOperationException. The private backing set is filled only in this static
        // block.
        browserPackages = Collections.unmodifiableSet(browserPackageSet);
    }
}
