/*
 * Extends the player activity so its player instance is reachable through a static field once
 * onCreate has run, and forwards resume, pause, destroy and permission results to the
 * HGRiskControlSystemCenter singleton.
 */
package com.unity3d.player;

import android.os.Bundle;

import com.example.HGRiskControlSystemCenter;

public class UnityPlayerActivityEx extends UnityPlayerActivity {

    public static UnityPlayer sUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so the field holds whatever that call left in
        // mUnityPlayer; it stays null before then and is not cleared on destroy.
        sUnityPlayer = mUnityPlayer;
    }

    @Override
    protected void onResume() {
        super.onResume();
        HGRiskControlSystemCenter.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        HGRiskControlSystemCenter.getInstance().onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Risk control's onDestroy runs before the superclass is torn down, the reverse of resume
        // and pause, where the superclass goes first.
        HGRiskControlSystemCenter.getInstance().onDestroy(this);
        super.onDestroy();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HGRiskControlSystemCenter.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
