package com.anythink.nativead.api;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAd;

import java.util.Map;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 * The loaded placeholder has the size asked for in the local extra (else it fills its view).
 */
public class ATNative {
    private final PlaceholderAd ad;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        ad = new PlaceholderAd(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        ad.load(new PlaceholderAd.LoadListener() {
            @Override
            public void onLoaded() {
                listener.onNativeAdLoaded();
            }

            @Override
            public void onFailed(AdError adError) {
                listener.onNativeAdLoadFail(adError);
            }
        });
    }

    private int size(String key) {
        Object value = localExtra == null ? null : localExtra.get(key);
        return value instanceof Integer ? (Integer) value : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Hands the loaded ad out once.
     */
    public NativeAd getNativeAd() {
        return ad.take() ? new NativeAd(size(ATAdConst.KEY.AD_WIDTH), size(ATAdConst.KEY.AD_HEIGHT)) : null;
    }
}
