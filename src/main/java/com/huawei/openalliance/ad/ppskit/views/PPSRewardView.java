/*
 * A plain FrameLayout that marks a reward ad's container by its type.
 */
package com.huawei.openalliance.ad.ppskit.views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * An ad container.
 */
public class PPSRewardView extends FrameLayout {
    public PPSRewardView(Context context) {
        super(context);
    }
}
