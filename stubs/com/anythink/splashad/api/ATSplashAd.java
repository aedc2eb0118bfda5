package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAd;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 * The placeholder loads at once, so the fetch timeout never runs out, and no default ad source is needed.
 */
public class ATSplashAd {
    private final PlaceholderAd ad;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        ad = new PlaceholderAd(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        ad.load(new PlaceholderAd.LoadListener() {
            @Override
            public void onLoaded() {
                listener.onAdLoaded(false);
            }

            @Override
            public void onFailed(AdError adError) {
                listener.onNoAdError(adError);
            }
        });
    }

    public boolean isAdReady() {
        return ad.isReady();
    }

    public void show(Activity activity, ViewGroup container) {
        if (container == null || !ad.take()) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo();
        PlaceholderAd.fill(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdClick(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        });
        listener.onAdShow(adInfo);
    }
}
