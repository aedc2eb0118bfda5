/*
 * Turns a touch event on a view into a ClickPosition that holds integer x and y plus a
 * "width*height" size string. For an ImageView, the coordinates and size are rescaled to the drawn
 * image using the image matrix scale from getDrawableSize. For a view within MAX_DEPTH parents of
 * an interstitial or reward ad view, getClickPositionInView instead reports the point relative to
 * that container. It gets there by adding left and top offsets up the parent chain. isOutsideImage
 * uses the same drawable size to test whether a touch falls inside the centered image area.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.huawei.openalliance.ad.ppskit.inter.data.ClickPosition;
import com.huawei.openalliance.ad.ppskit.views.PPSInterstitialView;
import com.huawei.openalliance.ad.ppskit.views.PPSRewardView;

public class ViewTouchUtil {

    /**
     * Bit mask selecting the action code without the pointer index.
     */
    private static final int ACTION_MASK = 0xff;
    /**
     * Number of parent levels searched for an ad container; a container six or more levels up is
     * not found.
     */
    private static final int MAX_DEPTH = 5;

    public static int getMaskedAction(MotionEvent event) {
        // Removes the pointer index bits from pointer actions, e.g. 0x0105 & 0xff gives 0x05, so a
        // second finger's down matches the plain pointer-down code.
        return event.getAction() & ACTION_MASK;
    }

    public static ClickPosition getClickPosition(View view, MotionEvent event) {
        if (view == null || event == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        float rawX = event.getX();
        float rawY = event.getY();
        if (view instanceof ImageView) {
            //点击的x，y需要根据图片的实际大小来进行转换
            int[] drawableSize = getDrawableSize(view);
            // Without a drawable there is no image size, so no position is reported at all.
            if (drawableSize == null) {
                return null;
            }
            viewWidth = drawableSize[0];
            viewHeight = drawableSize[1];
            // The image is taken to be centered, so half the spare space is subtracted, with
            // integer division first: a view 101 wide and an image 80 wide give an offset of 10,
            // so a touch at x 50 becomes 40.
            rawX = rawX - (view.getWidth() - viewWidth) / 2;
            rawY = rawY - (view.getHeight() - viewHeight) / 2;
        }
        // Produces a size string such as "1080*600", describing the image rather than the view for
        // an ImageView.
        sb.append(viewWidth).append("*").append(viewHeight);
        return new ClickPosition((int) rawX, (int) rawY, sb.toString());
    }

    private static boolean isInAdContainer(View view) {
        ViewParent viewParent = view.getParent();
        for (int i = 0; i < MAX_DEPTH; i++) {
            if (viewParent == null) {
                return false;
            }
            if (viewParent instanceof PPSInterstitialView || viewParent instanceof PPSRewardView) {
                return true;
            }
            viewParent = viewParent.getParent();
        }
        return false;
    }

    public static ClickPosition getClickPositionInView(View view, MotionEvent event) {
        if (view == null || event == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        // Inside an ad container, both the coordinates and the size string refer to the container,
        // not to this view.
        if (isInAdContainer(view)) {
            return getPositionInAdContainer(view, event);
        }
        float rawX = event.getX();
        float rawY = event.getY();

        sb.append(viewWidth).append("*").append(viewHeight);
        return new ClickPosition((int) rawX, (int) rawY, sb.toString());
    }

    private static int[] getDrawableSize(View imageView) {
        if (imageView instanceof ImageView) {
            ImageView view = (ImageView) imageView;
            if (view.getDrawable() == null) {
                return null;
            }
            int[] sizes = new int[2];
            int dw = view.getDrawable().getBounds().width();
            int dh = view.getDrawable().getBounds().height();
            Matrix matrix = view.getImageMatrix();
            // getValues fills the first nine entries of the 3x3 matrix; indices 0 and 4 are the x
            // and y scale, while translation and skew are ignored.
            float[] values = new float[10];
            matrix.getValues(values);
            float sx = values[0];
            float sy = values[4];
            // A drawable 200 wide at scale 1.5 gives 300; fractions are truncated.
            sizes[0] = (int) (dw * sx);
            sizes[1] = (int) (dh * sy);
            return sizes;
        }
        return null;
    }

    public static boolean isOutsideImage(View view, MotionEvent event) {
        if (view == null || event == null) {
            return true;
        }
        if (view instanceof ImageView) {
            //点击的x，y需要根据图片的实际大小来进行转换
            int[] drawableSize = getDrawableSize(view);
            // When the view is not an ImageView or has no drawable, the touch counts as inside and
            // false is returned.
            if (drawableSize != null) {
                float rawX = event.getX();
                float rawY = event.getY();
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                int imageWidth = drawableSize[0];
                int imageHeight = drawableSize[1];
                // Example: a view 300 wide, an image 200 wide and a touch at x 260 give |150 -
                // 260| - 100 = 10, which is above 0, so the touch is outside.
                float centerXGap = Math.abs(viewWidth / 2 - rawX) - imageWidth / 2;
                float centerYGap = Math.abs(viewHeight / 2 - rawY) - imageHeight / 2;

                if (centerXGap > 0 || centerYGap > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private static ClickPosition getPositionInAdContainer(View view, MotionEvent event) {
        // getLeft and getTop are relative to the direct parent, so each ViewGroup parent's offset
        // is added on the way up; the loop returns at the container before adding the container's
        // own offset.
        float rawX = view.getLeft() + event.getX();
        float rawY = view.getTop() + event.getY();
        StringBuilder sb = new StringBuilder();
        ViewParent viewParent = view.getParent();
        for (int i = 0; i < MAX_DEPTH; i++) {
            if (viewParent == null) {
                // A parent chain that ends before reaching a container yields null, and so does
                // passing MAX_DEPTH levels without finding one.
                return null;
            }
            if (viewParent instanceof PPSInterstitialView || viewParent instanceof PPSRewardView) {
                ViewGroup container = (ViewGroup) viewParent;
                int viewWidth = container.getWidth();
                int viewHeight = container.getHeight();
                sb.append(viewWidth).append("*").append(viewHeight);
                return new ClickPosition((int) rawX, (int) rawY, sb.toString());
            }
            if (viewParent instanceof ViewGroup) {
                ViewGroup localView = (ViewGroup) viewParent;
                rawX += localView.getLeft();
                rawY += localView.getTop();
            }
            viewParent = viewParent.getParent();
        }
        return null;
    }
}
