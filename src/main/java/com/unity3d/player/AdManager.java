/*
 * Keeps one manager per caller id for each ad kind (splash, reward, interstitial, native feed) in
 * a lazily created singleton, and relays each manager's events to an AdCallBackEx tagged with that
 * id. A load with an id already held is ignored. An entry is removed on load failure or timeout,
 * on show failure, or on dismissal, after which the same id can be loaded again. Splash and feed
 * ads also need a view: the show methods create one on the UI thread, add it to the activity's
 * content root and record it by id so dismissal can remove it. Load must come first, since show
 * does nothing for an unknown id.
 */
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.example.callback.AdCallBack;
import com.example.topon.interstitialAd.InterstitialAdManager;
import com.example.topon.nativeAd.NativeAdManager;
import com.example.topon.rewardAd.RewardAdManager;
import com.example.topon.splashAd.SplashAdManager;

import java.util.HashMap;

public class AdManager {

    /**
     * Created on the first getInstance call, with no synchronization.
     */
    private static AdManager instance;
    private HashMap<String, SplashAdManager> splashSet;
    private HashMap<String, RewardAdManager> rewardSet;
    private HashMap<String, InterstitialAdManager> interstitialSet;
    private HashMap<String, NativeAdManager> feedAdSet;

    /**
     * Views added to the content root for splash and feed ads, keyed by the same id as the
     * managers, so that dismissal can find and remove them.
     */
    private HashMap<String, ViewGroup> splashViews;
    private HashMap<String, ATNativeAdView> feedViews;

    private AdManager() {
        splashSet = new HashMap<>();
        rewardSet = new HashMap<>();
        interstitialSet = new HashMap<>();
        feedAdSet = new HashMap<>();
        splashViews = new HashMap<>();
        feedViews = new HashMap<>();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void SplashAdLoad(final String id, String loadParam, String placementId, final Activity activity, final AdCallBackEx adCallBack) {
        // A second load for an id that is still held is dropped without any callback.
        if(splashSet.containsKey(id))
            return;
        SplashAdManager splash = new SplashAdManager(id, placementId, activity, new AdCallBack() {
            @Override
            public void onAdClicked() {
                adCallBack.onAdClicked(id);
            }

            @Override
            public void onAdShow() {
                adCallBack.onAdShow(id);
            }

            @Override
            public void onAdShowFail() {
                adCallBack.onAdShowFail(id);
                // The splash entry is dropped at once, while view removal waits for the UI thread;
                // splashViews.remove gives null when no view was created, and
                // removeViewFromRootView ignores a null view.
                RemoveSplashAd(id);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        removeViewFromRootView(activity, splashViews.remove(id));
                    }
                });
            }

            @Override
            public void onAdDismiss() {
                adCallBack.onAdDismiss(id);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The view and the splash entry are removed together, and only when a view
                        // is recorded for this id.
                        if(splashViews.containsKey(id)){
                            removeViewFromRootView(activity, splashViews.get(id));
                            splashViews.remove(id);
                            RemoveSplashAd(id);
                        }
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                adCallBack.onAdLoadTimeout(id);
                RemoveSplashAd(id);
            }

            @Override
            public void onAdLoadFail() {
                adCallBack.onAdLoadFail(id);
                RemoveSplashAd(id);
            }

            @Override
            public void onAdLoadSuccess() {
                adCallBack.onAdLoadSuccess(id);
            }
            @Override
            public void onRewardVerify() {
                adCallBack.onRewardVerify(id);
            }
        });
        // Stored before loadAd so the id is already taken if a callback fires during loading; a
        // failure callback then frees it.
        splashSet.put(id,splash);
        // Only the splash manager takes a load parameter; the other ad kinds load without one.
        splash.loadAd(loadParam);
    }

    public void RewardAdLoad(final String id, String placementId, final Activity activity, final AdCallBackEx adCallBack) {
        if(rewardSet.containsKey(id))
            return;

        RewardAdManager reward = new RewardAdManager(id, placementId, activity, new AdCallBack() {

            @Override
            public void onAdClicked() {
                adCallBack.onAdClicked(id);
            }

            @Override
            public void onAdShow() {
                adCallBack.onAdShow(id);
            }

            @Override
            public void onAdShowFail() {
                adCallBack.onAdShowFail(id);
                RemoveRewardAd(id);
            }

            @Override
            public void onAdDismiss() {
                adCallBack.onAdDismiss(id);
                // Reward and interstitial ads keep no view here, so dismissal only frees the id.
                RemoveRewardAd(id);
            }

            @Override
            public void onAdLoadTimeout() {
                adCallBack.onAdLoadTimeout(id);
                RemoveRewardAd(id);
            }

            @Override
            public void onAdLoadFail() {
                adCallBack.onAdLoadFail(id);
                RemoveRewardAd(id);
            }

            @Override
            public void onAdLoadSuccess() {
                adCallBack.onAdLoadSuccess(id);
            }
            @Override
            public void onRewardVerify() {
                adCallBack.onRewardVerify(id);
            }
        });
        rewardSet.put(id,reward);
        reward.loadAd();
    }

    public void InterstitialAdLoad(final String id, String placementId, final Activity activity, final AdCallBackEx adCallBack) {
        if(interstitialSet.containsKey(id))
            return;
        InterstitialAdManager interstitial = new InterstitialAdManager(id, placementId, activity, new AdCallBack(){

            @Override
            public void onAdClicked() {
                adCallBack.onAdClicked(id);
            }

            @Override
            public void onAdShow() {
                adCallBack.onAdShow(id);
            }

            @Override
            public void onAdShowFail() {
                adCallBack.onAdShowFail(id);
                RemoveinterstitialAd(id);
            }

            @Override
            public void onAdDismiss() {
                adCallBack.onAdDismiss(id);
                RemoveinterstitialAd(id);
            }

            @Override
            public void onAdLoadTimeout() {
                adCallBack.onAdLoadTimeout(id);
                RemoveinterstitialAd(id);
            }

            @Override
            public void onAdLoadFail() {
                adCallBack.onAdLoadFail(id);
                RemoveinterstitialAd(id);
            }

            @Override
            public void onAdLoadSuccess() {
                adCallBack.onAdLoadSuccess(id);
            }
            @Override
            public void onRewardVerify() {
                adCallBack.onRewardVerify(id);
            }
        });
        interstitialSet.put(id,interstitial);
        interstitial.loadAd();
    }

    /**
     * width and height go to the native manager's load; the on-screen view size is set separately
     * at show time.
     */
    public void FeedAdLoad(final String id, String placementId, int width,int height, final Activity activity, final AdCallBackEx adCallBack) {
        if(feedAdSet.containsKey(id))
            return;
        NativeAdManager feedAd = new NativeAdManager(id, placementId, activity, new AdCallBack(){

            @Override
            public void onAdClicked() {
                adCallBack.onAdClicked(id);
            }

            @Override
            public void onAdShow() {
                adCallBack.onAdShow(id);
            }

            @Override
            public void onAdShowFail() {
                adCallBack.onAdShowFail(id);
                RemoveFeedAd(id);
            }

            @Override
            public void onAdDismiss() {
                adCallBack.onAdDismiss(id);
                // Feed views are created on the UI thread, so their removal runs there as well.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(feedViews.containsKey(id)){
                            removeViewFromRootView(activity, feedViews.get(id));
                            feedViews.remove(id);
                            RemoveFeedAd(id);
                        }
                    }
                });

            }

            @Override
            public void onAdLoadTimeout() {
                adCallBack.onAdLoadTimeout(id);
                RemoveFeedAd(id);
            }

            @Override
            public void onAdLoadFail() {
                adCallBack.onAdLoadFail(id);
                RemoveFeedAd(id);
            }

            @Override
            public void onAdLoadSuccess() {
                adCallBack.onAdLoadSuccess(id);
            }
            @Override
            public void onRewardVerify() {
                adCallBack.onRewardVerify(id);
            }

        });
        feedAdSet.put(id,feedAd);
        feedAd.loadAd(width,height);
    }

     /**
      * Dropping the entry only frees the id for a new load; any splash view is handled separately
      * through splashViews.
      */
     private void RemoveSplashAd(String id){
        if(splashSet.containsKey(id))
            splashSet.remove(id);
    }

     private void RemoveRewardAd(String id){
        if(rewardSet.containsKey(id))
            rewardSet.remove(id);
    }

     private void RemoveinterstitialAd(String id){
        if(interstitialSet.containsKey(id))
            interstitialSet.remove(id);
    }
     private void RemoveFeedAd(String id){
        if(feedAdSet.containsKey(id))
            feedAdSet.remove(id);
    }

    public ViewGroup getRootLayout(Activity context) {
        if(context==null)
            return null;
        // android.R.id.content is the activity's content frame, and every view created in this
        // class is added to it.
        return context.findViewById(android.R.id.content);
    }

    public ViewGroup getFrameLayout(Activity context) {
        if(context==null)
            return null;
        FrameLayout frameLayout = new FrameLayout(context);
        // A wrap-content frame centered in the content root; it is attached before being returned,
        // so the caller does not add it again.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        frameLayout.setLayoutParams(layoutParams);
        ViewGroup rootView =getRootLayout(context);
        rootView.addView(frameLayout);
        return frameLayout;
    }

    public ATNativeAdView getATNativeAdView(Activity context,int x,int y) {
        if(context==null)
            return null;
        ATNativeAdView adView = new ATNativeAdView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        adView.setLayoutParams(layoutParams);
        // x and y are pixel translations applied on top of the position the content root's layout
        // gives the view.
        adView.setX(x);
        adView.setY(y);
        adView.setBackgroundColor(Color.WHITE);
        ViewGroup rootView =getRootLayout(context);
        rootView.addView(adView);
        return adView;
    }

    public ATNativeAdView getATNativeAdView(Activity context,int x,int y,int width,int height) {
        if(context==null)
            return null;
        ATNativeAdView adView = new ATNativeAdView(context);
        // width and height are in pixels, as FrameLayout.LayoutParams takes them.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        adView.setLayoutParams(layoutParams);
        adView.setX(x);
        adView.setY(y);
        adView.setBackgroundColor(Color.WHITE);
        ViewGroup rootView =getRootLayout(context);
        rootView.addView(adView);
        return adView;
    }

    public ViewGroup getFrameLayoutForSplash(Activity context) {
        if(context==null)
            return null;
        FrameLayout frameLayout = new FrameLayout(context);
        // The splash container fills the whole content root.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        frameLayout.setLayoutParams(layoutParams);
        ViewGroup rootView =getRootLayout(context);
        rootView.addView(frameLayout);
        return frameLayout;
    }

    public void removeViewFromRootView(Activity context,View view) {
        ViewGroup viewGroup =getRootLayout(context);
        // A null context or a null view makes this call do nothing.
        if(viewGroup==null||view==null)
            return;
        viewGroup.removeView(view);
    }

    public void SplashAdShow(String id, Activity context){
        if(splashSet.containsKey(id)){
            SplashAdManager splashAd =splashSet.get(id);
            // The first show for an id creates and records the container on the UI thread; later
            // shows reuse the recorded container.
            if(!splashViews.containsKey(id)){
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup splashView = getFrameLayoutForSplash(context);
                        splashViews.put(id,splashView);
                        splashAd.showAd(splashView);
                    }
                });
            }else{
                splashAd.showAd(splashViews.get(id));
            }


        }
    }

    public void RewardAdShow(String id){
        if(rewardSet.containsKey(id)){
            // Reward and interstitial managers show without a container view from this class.
            rewardSet.get(id).showAd();
        }
    }
    public void InterstitialAdShow(String id){
        if(interstitialSet.containsKey(id)){
            interstitialSet.get(id).showAd();
        }
    }

    public void FeedAdShow(String id,Activity context,int x, int y){
        if(feedAdSet.containsKey(id)){
            NativeAdManager feedAd = feedAdSet.get(id);

            if(!feedViews.containsKey(id)){
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ATNativeAdView feedView = getATNativeAdView(context,x,y);
                        feedAd.showAd(feedView);
                        feedViews.put(id,feedView);
                    }
                });
            }else{
                // An existing view keeps the position it was created with, so x and y are ignored
                // on later shows.
                feedAd.showAd(feedViews.get(id));
            }
        }
    }

    /**
     * Same as the other FeedAdShow, but the new view also gets a width and height in pixels; when
     * a view already exists for the id, its old position and size are kept.
     */
    public void FeedAdShow(String id,Activity context,int x, int y,int w,int h){
        if(feedAdSet.containsKey(id)){
            NativeAdManager feedAd = feedAdSet.get(id);

            if(!feedViews.containsKey(id)){
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ATNativeAdView feedView = getATNativeAdView(context,x,y,w,h);
                        feedAd.showAd(feedView);
                        feedViews.put(id,feedView);
                    }
                });
            }else{
                feedAd.showAd(feedViews.get(id));
            }
        }
    }

    /**
     * Removes the feed view and frees its id on the UI thread; when no view is recorded, nothing
     * happens and the manager entry stays.
     */
    public void RemveFeedView(String id,Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(feedViews.containsKey(id)){
                    removeViewFromRootView(activity, feedViews.get(id));
                    feedViews.remove(id);
                    RemoveFeedAd(id);
                }
            }
        });

    }
}
