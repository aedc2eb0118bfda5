/*
 * Shows a centred version notice at launch, after starting the app-log setup with the product id
 * and channel the subclass supplies. After a fixed delay on the main looper it opens the
 * subclass's next activity and finishes itself, so the notice drops out of the back stack.
 */
package com.example.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.unity3d.player.AndroidToUnityHelper;
import com.unity3d.player.R;

/**
 * The launch notice: starts the analytics SDK, shows the version for a moment, then opens the next activity.
 */
public abstract class NotificationView extends Activity {

    /**
     * How long the notice stays, in milliseconds, before the next activity starts.
     */
    private static final long NOTICE_MILLIS = 1500;

    public abstract Class getNextAcitivity();

    public abstract String getVersionName();

    public abstract String getProductId();

    public abstract String getChannel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidToUnityHelper.InitAppLogConfig(this, getProductId(), getChannel());
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setText(getString(R.string.notice_version, getVersionName()));
        setContentView(notice);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Class next = getNextAcitivity();
                // A null target keeps the notice on screen, and if the user already left, nothing
                // is started behind them.
                if (next == null || isFinishing()) {
                    return;
                }
                startActivity(new Intent(NotificationView.this, next));
                finish();
            }
        }, NOTICE_MILLIS);
    }
}
