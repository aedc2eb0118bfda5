package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAd;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 */
public class ATInterstitial {
    private final PlaceholderAd ad;
    private ATInterstitialListener listener;

    /**
     * This stub ignores the context, unlike the SDK, which uses it to load the ad.
     */
    public ATInterstitial(Context context, String placementId) {
        ad = new PlaceholderAd(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ad.load(new PlaceholderAd.LoadListener() {
            @Override
            public void onLoaded() {
                listener.onInterstitialAdLoaded();
            }

            @Override
            public void onFailed(AdError adError) {
                listener.onInterstitialAdLoadFail(adError);
            }
        });
    }

    public boolean isAdReady() {
        return ad.isReady();
    }

    public void show(Activity activity) {
        if (!ad.take()) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo();
        PlaceholderAd.showOver(activity, new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdClicked(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdClose(adInfo);
            }
        });
        listener.onInterstitialAdShow(adInfo);
    }
}
