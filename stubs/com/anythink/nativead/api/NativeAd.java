package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common.PlaceholderAd;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 */
public class NativeAd {
    private final int width;
    private final int height;
    private final ATAdInfo adInfo = new ATAdInfo();
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setNativeEventListener(ATNativeEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    /**
     * Renders the placeholder into view, in place of what it held; selfRenderView is for self-rendered ads.
     */
    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        // This stub ignores selfRenderView, while the SDK builds a self-rendered ad from it.
        view.removeAllViews();
        PlaceholderAd.show(view, new ViewGroup.LayoutParams(width, height), new Runnable() {
            @Override
            public void run() {
                eventListener.onAdClicked(view, adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        });
        eventListener.onAdImpressed(view, adInfo);
    }
}
