package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.PlaceholderAd;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 * Closing the placeholder counts as having watched it: the reward is reported first.
 */
public class ATRewardVideoAd {
    private final PlaceholderAd ad;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        ad = new PlaceholderAd(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ad.load(new PlaceholderAd.LoadListener() {
            @Override
            public void onLoaded() {
                listener.onRewardedVideoAdLoaded();
            }

            @Override
            public void onFailed(AdError adError) {
                listener.onRewardedVideoAdFailed(adError);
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
                listener.onRewardedVideoAdPlayClicked(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Unlike the SDK, which reports play end when the video finishes, this stub never
                // calls onRewardedVideoAdPlayEnd.
                listener.onReward(adInfo);
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
        listener.onRewardedVideoAdPlayStart(adInfo);
    }
}
