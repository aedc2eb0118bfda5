/*
 * Checks the static helpers of AndroidToUnityHelper under Robolectric: making an object from a
 * class name, a new JSON object, reading manifest meta-data, and dp/px conversion at a fixed
 * density.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The helper calls that the game's scripts make.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidToUnityHelperTest {

    @Test
    public void createsObjectsAndJson() throws Exception {
        assertTrue(AndroidToUnityHelper.CreateObject("java.util.ArrayList") instanceof ArrayList);
        // A new object holds no keys, so one put leaves a length of 1.
        assertEquals(1, AndroidToUnityHelper.CreateJsonObject().put("a", 1).length());
    }

    @Test
    public void readsMetaDataWithEmptyFallback() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("0", AndroidToUnityHelper.GetMetaData(context, "unity.splash-mode"));
        // A key that is not in the manifest gives an empty string, not null.
        assertEquals("", AndroidToUnityHelper.GetMetaData(context, "no.such.key"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsBetweenDpAndPx() {
        Context context = RuntimeEnvironment.getApplication();
        // At xhdpi the density is 2, so 10.5 dp gives 21 px. Going back, 21 px gives 10.5 dp, and
        // the test expects that to round up to 11.
        assertEquals(21, AndroidToUnityHelper.dpToPx(context, 10.5f));
        assertEquals(11, AndroidToUnityHelper.pxToDp(context, 21f));
    }
}
