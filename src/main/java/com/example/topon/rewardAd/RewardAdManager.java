/*
 * Wraps one SDK rewarded video for a placement, forwarding its events to AdCallBack and logging
 * failures with the caller's id. The constructor attaches the listener, loadAd starts an
 * asynchronous load, and showAd plays the ad in the stored activity once it is ready. The reward
 * arrives as its own event, onRewardVerify, apart from onAdDismiss.
 */
package com.example.topon.rewardAd;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.example.callback.AdCallBack;

public class RewardAdManager {
    private static final String TAG = "RewardAdManager";

    private final Activity activity;
    private final AdCallBack callback;
    private final ATRewardVideoAd rewardVideoAd;

    public RewardAdManager(final String id, String placementId, Activity activity, final AdCallBack callback) {
        this.activity = activity;
        this.callback = callback;
        rewardVideoAd = new ATRewardVideoAd(activity, placementId);
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                callback.onAdLoadSuccess();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Log.w(TAG, id + " load failed: " + adError.getFullErrorInfo());
                callback.onAdLoadFail();
            }

            // The start of playback is what counts as the ad being shown.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                callback.onAdShow();
            }

            // The end of playback is not reported. Completion reaches the game only as
            // onRewardVerify and onAdDismiss.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                Log.w(TAG, id + " show failed: " + adError.getFullErrorInfo());
                callback.onAdShowFail();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                callback.onAdDismiss();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                callback.onAdClicked();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                callback.onRewardVerify();
            }
        });
    }

    public void loadAd() {
        rewardVideoAd.load();
    }

    public void showAd() {
        // A show before the load has finished reports onAdShowFail immediately.
        if (!rewardVideoAd.isAdReady()) {
            callback.onAdShowFail();
            return;
        }
        rewardVideoAd.show(activity);
    }
}
