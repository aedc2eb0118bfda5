/*
 * Events reported back for one ad, each carrying the id that AdManager loaded the ad under;
 * AdManager passes that id here even though the parameter is named placementId.
 */
package com.unity3d.player;

public interface AdCallBackEx {
    void onAdClicked(String placementId);
    void onAdShow(String placementId);
    void onAdShowFail(String placementId);

    void onAdDismiss(String placementId);

    void onAdLoadTimeout(String placementId);
    void onAdLoadFail(String placementId);

    void onAdLoadSuccess(String placementId);
    void onRewardVerify(String placementId);
}
