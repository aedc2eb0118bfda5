/*
 * Drives the game screen through Robolectric and checks that the shared centre follows its resume,
 * pause and destroy calls. It also checks that the centre records the permission results it is
 * given.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayerActivityEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The game screen hands its lifecycle and permission results to the risk control centre.
 */
@RunWith(RobolectricTestRunner.class)
public class HGRiskControlSystemCenterTest {

    @Test
    public void gameScreenReportsLifecycleAndPermissions() {
        HGRiskControlSystemCenter center = HGRiskControlSystemCenter.getInstance();
        // setup runs create, start and resume, so the screen is already the current activity.
        ActivityController<UnityPlayerActivityEx> controller =
                Robolectric.buildActivity(UnityPlayerActivityEx.class).setup();
        UnityPlayerActivityEx game = controller.get();
        assertSame(game, center.currentActivity);

        // One grant and one denial, expected back as TRUE and FALSE entries in the map.
        game.onRequestPermissionsResult(1,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(Boolean.TRUE, center.permissionGranted.get(Manifest.permission.CAMERA));
        assertEquals(Boolean.FALSE, center.permissionGranted.get(Manifest.permission.RECORD_AUDIO));

        controller.pause();
        assertNull(center.currentActivity);
        controller.resume();
        assertSame(game, center.currentActivity);
        // After pause and stop the centre holds nothing, so onResume is called directly to give
        // destroy an activity to clear.
        controller.pause().stop();
        center.onResume(game);
        controller.destroy();
        assertNull(center.currentActivity);
    }
}
