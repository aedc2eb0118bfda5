/*
 * Runs each ad kind through AdManager's script-facing calls on a live game screen, recording every
 * callback as "event:id" so a test can assert the exact order. Loads and shows post their work to
 * the main looper, so tests idle it before looking. Each shown ad adds a second child to the
 * content view, and a final child count of 1 proves it was removed again.
 */
package com.unity3d.player;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad calls of the game's scripts, over the game screen, with a callback in the script's place.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Each event name is joined to the ad id, so ads with different ids can be told apart in one
     * list.
     */
    private final AdCallBackEx callback = new AdCallBackEx() {
        public void onAdClicked(String id) { events.add("onAdClicked:" + id); }
        public void onAdShow(String id) { events.add("onAdShow:" + id); }
        public void onAdShowFail(String id) { events.add("onAdShowFail:" + id); }
        public void onAdDismiss(String id) { events.add("onAdDismiss:" + id); }
        public void onAdLoadTimeout(String id) { events.add("onAdLoadTimeout:" + id); }
        public void onAdLoadFail(String id) { events.add("onAdLoadFail:" + id); }
        public void onAdLoadSuccess(String id) { events.add("onAdLoadSuccess:" + id); }
        public void onRewardVerify(String id) { events.add("onRewardVerify:" + id); }
    };
    /**
     * The shared instance persists between tests, so each test uses its own ad id.
     */
    private final AdManager ads = AdManager.getInstance();
    private Activity activity;
    private ViewGroup root;

    @Before
    public void startGameScreen() {
        activity = Robolectric.buildActivity(UnityPlayerActivityEx.class).setup().get();
        // The content view starts with one child, and each ad shows up as child 1.
        root = activity.findViewById(android.R.id.content);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the placeholder ad, then its close button. */
    private static void tapThenClose(ViewGroup ad) {
        ad.performClick();
        // Child 0 of the ad is its close button.
        ad.getChildAt(0).performClick();
        // Idling runs any work the click or close posted.
        idle();
    }

    @Test
    public void splashShowsInItsContainerAndLeavesOnDismiss() {
        ads.SplashAdLoad("splash", "{}", "b1", activity, callback);
        idle();
        ads.SplashAdShow("splash", activity);
        idle();
        // The splash is shown inside a container added over the game, not added directly.
        ViewGroup container = (ViewGroup) root.getChildAt(1);
        tapThenClose((ViewGroup) container.getChildAt(0));
        assertEquals(asList("onAdLoadSuccess:splash", "onAdShow:splash", "onAdClicked:splash", "onAdDismiss:splash"),
                events);
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void rewardIsVerifiedBeforeDismiss() {
        ads.RewardAdLoad("reward", "r1", activity, callback);
        idle();
        ads.RewardAdShow("reward");
        tapThenClose((ViewGroup) root.getChildAt(1));
        assertEquals(asList("onAdLoadSuccess:reward", "onAdShow:reward", "onAdClicked:reward",
                "onRewardVerify:reward", "onAdDismiss:reward"), events);
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void interstitialShowsOverTheGame() {
        ads.InterstitialAdLoad("inter", "i1", activity, callback);
        idle();
        ads.InterstitialAdShow("inter");
        tapThenClose((ViewGroup) root.getChildAt(1));
        assertEquals(asList("onAdLoadSuccess:inter", "onAdShow:inter", "onAdClicked:inter", "onAdDismiss:inter"),
                events);
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void feedViewIsPlacedAndRemoved() {
        ads.FeedAdLoad("feed", "n1", 300, 200, activity, callback);
        idle();
        ads.FeedAdShow("feed", activity, 10, 20, 120, 80);
        idle();
        ATNativeAdView view = (ATNativeAdView) root.getChildAt(1);
        // FeedAdShow's last four numbers are x, y, width and height: 10 and 20 become the view's
        // position, and 120 and 80 its layout size.
        assertEquals(asList(120, 80, 10f, 20f), asList(view.getLayoutParams().width, view.getLayoutParams().height,
                view.getX(), view.getY()));
        ((ViewGroup) view.getChildAt(0)).performClick();
        // Removing the feed view sends no onAdDismiss, as the event list shows.
        ads.RemveFeedView("feed", activity);
        idle();
        assertEquals(asList("onAdLoadSuccess:feed", "onAdShow:feed", "onAdClicked:feed"), events);
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void feedOfTheAskedSizeLeavesOnDismiss() {
        ads.FeedAdLoad("feed2", "n1", 300, 200, activity, callback);
        idle();
        // Without a size, the ad keeps the 300-wide size it was loaded at.
        ads.FeedAdShow("feed2", activity, 0, 0);
        idle();
        // Here the ad sits one level down, inside the view at child 1.
        ViewGroup ad = (ViewGroup) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        assertEquals(300, ad.getLayoutParams().width);
        tapThenClose(ad);
        assertEquals("onAdDismiss:feed2", events.get(events.size() - 1));
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void failedLoadIsForgottenAndLiveIdIgnored() {
        ads.InterstitialAdLoad("retry", "", activity, callback);
        idle();
        // After the failure the id can load again. The identical call that follows, made while
        // that load is pending, adds no second success.
        ads.InterstitialAdLoad("retry", "i1", activity, callback);
        ads.InterstitialAdLoad("retry", "i1", activity, callback);
        idle();
        assertEquals(asList("onAdLoadFail:retry", "onAdLoadSuccess:retry"), events);
    }

    @Test
    public void showBeforeLoadedFails() {
        ads.RewardAdLoad("early", "r1", activity, callback);
        // No idle has run, so the load has not finished and the show fails without adding a view.
        ads.RewardAdShow("early");
        assertEquals(asList("onAdShowFail:early"), events);
        assertEquals(1, root.getChildCount());
    }
}
