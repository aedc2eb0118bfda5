/*
 * Keeps one shared record of the activity in front and of the last permission results the game
 * screen passes in. onResume stores the activity. onPause and onDestroy clear it only while that
 * same activity is stored, so a late call from an older screen leaves a newer one in place.
 */
package com.example;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

/**
 * Keeps what the game screen hands it: the activity in front and the latest permission results.
 */
public class HGRiskControlSystemCenter {

    private static HGRiskControlSystemCenter instance;

    Activity currentActivity;
    final HashMap<String, Boolean> permissionGranted = new HashMap<>();

    private HGRiskControlSystemCenter() {
    }

    public static HGRiskControlSystemCenter getInstance() {
        if (instance == null) {
            instance = new HGRiskControlSystemCenter();
        }
        return instance;
    }

    public void onResume(Activity activity) {
        currentActivity = activity;
    }

    public void onPause(Activity activity) {
        leave(activity);
    }

    public void onDestroy(Activity activity) {
        leave(activity);
    }

    private void leave(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each result replaces the previous map entirely, and grantResults must hold an entry for
        // every permission.
        permissionGranted.clear();
        for (int i = 0; i < permissions.length; i++) {
            permissionGranted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
