/*
 * Checks ViewTouchUtil's touch maths on views laid out by hand. It covers masking the action,
 * mapping a tap onto the drawn image of an ImageView, placing a tap inside the nearest reward-ad
 * container, and telling taps beside the image from taps on it.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.openalliance.ad.ppskit.inter.data.ClickPosition;
import com.huawei.openalliance.ad.ppskit.views.PPSRewardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTouchUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static MotionEvent tap(float x, float y) {
        // A lift event at the given point, with zero down and event times.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0);
    }

    /** A 200x100 ImageView with a 50x50 image, drawn scaled to 100x100 in its middle. */
    private ImageView imageView() {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new BitmapDrawable(context.getResources(),
                Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)));
        view.layout(0, 0, 200, 100);
        return view;
    }

    private static void assertPosition(int x, int y, String size, ClickPosition position) {
        assertEquals(x + "," + y + " " + size, position.getX() + "," + position.getY() + " " + position.getSize());
    }

    @Test
    public void masksPointerIndexOffAction() {
        // Pointer index 1 sits in the bits above ACTION_POINTER_INDEX_SHIFT, giving 0x105, and
        // masking must leave ACTION_POINTER_DOWN, 0x05.
        int pointer2Down = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        MotionEvent event = MotionEvent.obtain(0, 0, pointer2Down, 2,
                new int[] {0, 1}, new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords(),
                        new MotionEvent.PointerCoords()}, 0, 1, 1, 0, 0, 0, 0);
        assertEquals(MotionEvent.ACTION_POINTER_DOWN, ViewTouchUtil.getMaskedAction(event));
    }

    @Test
    public void clickOnImageViewIsMappedOntoItsImage() {
        // The image is drawn from x 50 to 150, so a tap at (100, 50) lands at (50, 50) in the
        // 100*100 drawn image. A view with no drawable yields null.
        assertPosition(50, 50, "100*100", ViewTouchUtil.getClickPosition(imageView(), tap(100, 50)));
        assertNull(ViewTouchUtil.getClickPosition(new ImageView(context), tap(1, 1)));
    }

    @Test
    public void clickInAdContainerIsPlacedWithinIt() {
        PPSRewardView container = new PPSRewardView(context);
        FrameLayout frame = new FrameLayout(context);
        View button = new View(context);
        container.addView(frame);
        frame.addView(button);
        container.layout(30, 40, 430, 340);
        frame.layout(10, 20, 210, 120);
        button.layout(5, 5, 55, 25);
        // Offsets add up through the parents: x is 1 + 5 + 10 = 16 and y is 2 + 5 + 20 = 27,
        // measured in the 400 by 300 container.
        assertPosition(16, 27, "400*300", ViewTouchUtil.getClickPositionInView(button, tap(1, 2)));

        View outside = new View(context);
        outside.layout(0, 0, 30, 40);
        // Without a container ancestor, the tap stays in the view's own coordinates and size.
        assertPosition(1, 2, "30*40", ViewTouchUtil.getClickPositionInView(outside, tap(1, 2)));
    }

    @Test
    public void tellsClickBesideImageFromOneOnIt() {
        // x 20 lies left of the drawn image, which starts at 50.
        assertTrue(ViewTouchUtil.isOutsideImage(imageView(), tap(20, 50)));
        assertFalse(ViewTouchUtil.isOutsideImage(imageView(), tap(100, 50)));
    }
}
