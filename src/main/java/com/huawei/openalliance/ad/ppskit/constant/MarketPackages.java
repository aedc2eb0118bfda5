package com.huawei.openalliance.ad.ppskit.constant;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The single entry is "market:" plus a package name, so lookups must use that combined form.
 */
public class MarketPackages {

    // market key of the app market package
    private static final String marketPackageKey = "market:com.huawei.appmarket";

    // Set object containing the above market key
    private static final Set<String> marketPackageSet = new HashSet<>();

    public static final Set<String> marketPackages;

    static {
        marketPackageSet.add(marketPackageKey);
        marketPackages = Collections.unmodifiableSet(marketPackageSet);
    }
}
