/*
 * A plain FrameLayout for holding an interstitial ad, adding nothing beyond its own type.
 */
package com.huawei.openalliance.ad.ppskit.views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * An ad container.
 */
public class PPSInterstitialView extends FrameLayout {
    public PPSInterstitialView(Context context) {
        super(context);
    }
}
