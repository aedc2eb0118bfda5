/*
 * Events an ad manager reports to the game, covering loading, showing, clicks, dismissal and
 * reward.
 */
package com.example.callback;

public interface AdCallBack {
    void onAdClicked();
    void onAdShow();
    void onAdShowFail();

    void onAdDismiss();

    void onAdLoadTimeout();
    void onAdLoadFail();

    void onAdLoadSuccess();
    void onRewardVerify();
}
