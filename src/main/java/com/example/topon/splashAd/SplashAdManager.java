/*
 * Loads a splash ad for a placement and shows it into a container the caller supplies, forwarding
 * the SDK's events to AdCallBack. Nothing is created until loadAd, which builds a fresh SDK ad
 * with its listener each time. So showAd before any load, or before the load completes, reports
 * onAdShowFail. A load that runs past the fetch timeout reports onAdLoadTimeout, and no success
 * follows it.
 */
package com.example.topon.splashAd;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.example.callback.AdCallBack;

public class SplashAdManager {
    private static final String TAG = "SplashAdManager";
    /**
     * The fetch timeout handed to the SDK when the ad is built; past it, the load reports
     * onAdLoadTimeout.
     */
    private static final int FETCH_AD_TIMEOUT = 5000;

    private final String id;
    private final String placementId;
    private final Activity activity;
    private final AdCallBack callback;
    /**
     * Replaced on every loadAd, and null until the first one.
     */
    private ATSplashAd splashAd;

    public SplashAdManager(String id, String placementId, Activity activity, AdCallBack callback) {
        this.id = id;
        this.placementId = placementId;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * @param loadParam the default ad source config, used by the SDK when the placement's config can't be fetched
     */
    public void loadAd(String loadParam) {
        splashAd = new ATSplashAd(activity, placementId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // a load that ends after the timeout was already reported through onAdLoadTimeout
                if (!isTimeout) {
                    callback.onAdLoadSuccess();
                }
            }

            @Override
            public void onAdLoadTimeout() {
                callback.onAdLoadTimeout();
            }

            // Having no ad at all, as opposed to a late one, is reported as a load failure.
            @Override
            public void onNoAdError(AdError adError) {
                Log.w(TAG, id + " load failed: " + adError.getFullErrorInfo());
                callback.onAdLoadFail();
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                callback.onAdShow();
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                callback.onAdDismiss();
            }
        }, FETCH_AD_TIMEOUT, loadParam);
        splashAd.loadAd();
    }

    public void showAd(ViewGroup container) {
        if (splashAd == null || !splashAd.isAdReady()) {
            callback.onAdShowFail();
            return;
        }
        splashAd.show(activity, container);
    }
}
