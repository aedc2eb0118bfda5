/*
 * Wraps one SDK interstitial for a placement and turns its listener events into AdCallBack calls,
 * logging failures under the caller's id. The listener is attached once in the constructor, so
 * every load and show through loadAd and showAd reports back through the same callback. loadAd
 * must end in onAdLoadSuccess before showAd can display anything.
 */
package com.example.topon.interstitialAd;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.example.callback.AdCallBack;

public class InterstitialAdManager {
    private static final String TAG = "InterstitialAdManager";

    /**
     * Kept for show time, since the SDK shows the ad into an activity.
     */
    private final Activity activity;
    private final AdCallBack callback;
    private final ATInterstitial interstitialAd;

    public InterstitialAdManager(final String id, String placementId, Activity activity, final AdCallBack callback) {
        this.activity = activity;
        this.callback = callback;
        interstitialAd = new ATInterstitial(activity, placementId);
        // Video start and end are ignored, and a video error counts as a failed show.
        interstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                callback.onAdLoadSuccess();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Log.w(TAG, id + " load failed: " + adError.getFullErrorInfo());
                callback.onAdLoadFail();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                callback.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                callback.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                callback.onAdDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                Log.w(TAG, id + " show failed: " + adError.getFullErrorInfo());
                callback.onAdShowFail();
            }
        });
    }

    /**
     * Starts an asynchronous load, whose outcome arrives as onAdLoadSuccess or onAdLoadFail.
     */
    public void loadAd() {
        interstitialAd.load();
    }

    public void showAd() {
        // Showing before an ad is ready reports onAdShowFail at once instead of calling the SDK.
        if (!interstitialAd.isAdReady()) {
            callback.onAdShowFail();
            return;
        }
        interstitialAd.show(activity);
    }
}
