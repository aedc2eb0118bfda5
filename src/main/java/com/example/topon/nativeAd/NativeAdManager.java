/*
 * Requests native ads for a placement at a chosen size and renders one into a view the caller
 * provides, forwarding load, impression, click and close events to AdCallBack. loadAd only sends
 * the request. showAd takes the loaded ad from the SDK, keeps it, attaches event and close
 * listeners, and renders it. A show before any ad has loaded reports onAdShowFail.
 */
package com.example.topon.nativeAd;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.example.callback.AdCallBack;

import java.util.HashMap;
import java.util.Map;

public class NativeAdManager {
    private static final String TAG = "NativeAdManager";

    private final AdCallBack callback;
    private final ATNative atNative;
    /**
     * The ad taken from the SDK on the first successful show, and null until then.
     */
    private NativeAd nativeAd;

    public NativeAdManager(final String id, String placementId, Activity activity, final AdCallBack callback) {
        this.callback = callback;
        atNative = new ATNative(activity, placementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                callback.onAdLoadSuccess();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Log.w(TAG, id + " load failed: " + adError.getFullErrorInfo());
                callback.onAdLoadFail();
            }
        });
    }

    /**
     * Width and height go to the SDK as local extras before the request is made, so the request
     * carries them. Each call replaces the previous extras.
     */
    public void loadAd(int width, int height) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(ATAdConst.KEY.AD_WIDTH, width);
        localExtra.put(ATAdConst.KEY.AD_HEIGHT, height);
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    public void showAd(ATNativeAdView adView) {
        // the SDK hands each loaded ad out once; keep it for a later show into the same view
        if (nativeAd == null) {
            nativeAd = atNative.getNativeAd();
        }
        if (nativeAd == null) {
            callback.onAdShowFail();
            return;
        }
        // Listeners are set anew on every show, replacing the previous ones, and only impressions
        // and clicks are reported.
        nativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                callback.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                callback.onAdClicked();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        // The close button maps to onAdDismiss, and the view itself is not removed here.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                callback.onAdDismiss();
            }
        });
        nativeAd.renderAdContainer(adView, null);
    }
}
