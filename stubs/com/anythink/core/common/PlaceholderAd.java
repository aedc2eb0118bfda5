package com.anythink.core.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 * This is the placeholder that every ad format of the stand-in loads and shows.
 */
public final class PlaceholderAd {
    public interface LoadListener {
        void onLoaded();

        void onFailed(AdError adError);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private boolean ready;

    public PlaceholderAd(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Reports on the main looper: loaded for a non-empty placement id, failed for an empty one.
     */
    public void load(final LoadListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                // A null id also fails. The SDK can also fail for no fill or network errors, which
                // never happens here.
                if (placementId == null || placementId.isEmpty()) {
                    listener.onFailed(new AdError("4001", "empty placement id"));
                } else {
                    ready = true;
                    listener.onLoaded();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Takes the loaded ad for showing: false when there is none. Each load shows once.
     */
    public boolean take() {
        boolean had = ready;
        ready = false;
        return had;
    }

    /**
     * Puts a solid placeholder with a Close button into parent. A tap on it runs onClick; the button
     * takes it away, then runs onClose.
     */
    public static void show(final ViewGroup parent, ViewGroup.LayoutParams params,
                            final Runnable onClick, final Runnable onClose) {
        final FrameLayout ad = new FrameLayout(parent.getContext());
        ad.setBackgroundColor(Color.rgb(21, 101, 192));
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.run();
            }
        });
        Button close = new Button(parent.getContext());
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parent.removeView(ad);
                onClose.run();
            }
        });
        ad.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        parent.addView(ad, params);
    }

    /**
     * Shows the placeholder filling parent.
     */
    public static void fill(ViewGroup parent, Runnable onClick, Runnable onClose) {
        show(parent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT), onClick, onClose);
    }

    /**
     * Shows the placeholder over the whole activity, for the full-screen formats.
     */
    public static void showOver(Activity activity, Runnable onClick, Runnable onClose) {
        fill((ViewGroup) activity.findViewById(android.R.id.content), onClick, onClose);
    }
}
