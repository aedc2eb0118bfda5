/*
 * Drives the app's start-up under Robolectric. The test builds the manifest's launcher activity
 * and checks its notice view and analytics settings. It then moves the main looper on two seconds
 * so the delayed hand-off runs, and builds the game activity that was started. A second test uses
 * a NotificationView subclass whose next activity is null, and checks that nothing is started and
 * the notice stays open.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.applog.AppLog;
import com.example.notification.NotificationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app the way Android does: the launcher activity, its notice, then the game screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsNoticeThenOpensGameScreen() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest, so this fails if no activity declares the launcher
        // category.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("a launcher activity is declared", launch);
        Activity enter = Robolectric.buildActivity(EnterActivity.class, launch).setup().get();

        TextView notice = (TextView) ((android.view.ViewGroup) enter.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(notice.getText().toString().contains("1.0.0"));
        assertEquals("10014", AppLog.getInitConfig().getAid());
        assertEquals("", AppLog.getInitConfig().getChannel());
        // Nothing starts at once, because the hand-off waits on the main looper.
        assertNull(shadowOf(enter).getNextStartedActivity());

        // Runs every post that falls due within two seconds; the test expects the hand-off to be
        // one of them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(enter).getNextStartedActivity();
        assertEquals(UnityPlayerActivityEx.class.getName(), next.getComponent().getClassName());
        assertTrue(enter.isFinishing());

        UnityPlayerActivityEx game = Robolectric.buildActivity(UnityPlayerActivityEx.class, next).setup().get();
        assertNotNull(UnityPlayerActivityEx.sUnityPlayer);
        // The static player must be the same view that the game activity set as its content.
        assertEquals(UnityPlayerActivityEx.sUnityPlayer,
                ((android.view.ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The overrides supply the notice's data. The second test relies on getNextAcitivity returning
     * null.
     */
    public static class NoNextActivity extends NotificationView {
        @Override
        public Class getNextAcitivity() {
            return null;
        }

        @Override
        public String getVersionName() {
            return "2.0";
        }

        @Override
        public String getProductId() {
            return "1";
        }

        @Override
        public String getChannel() {
            return "test";
        }
    }

    @Test
    public void noNextActivityOpensNothing() {
        Activity notice = Robolectric.buildActivity(NoNextActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(notice).getNextStartedActivity());
        assertFalse(notice.isFinishing());
    }
}
