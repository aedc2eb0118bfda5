/*
 * Checks ChildAccountUtil.checkChildAccount against a controllable sign-in state and an optionally
 * installed account service, reading results back from the kit's preferences. A signed-in child
 * account is saved as a child. A grown-up account is saved as not a child and turns on limit
 * tracking. No sign-in saves not-a-child and leaves nothing scheduled. A missing service means one
 * retry ten seconds later.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.huawei.hms.account.sdk.AccountKitInnerApi;
import com.huawei.openalliance.ad.ppskit.constant.PpsKitConstants;
import com.huawei.openalliance.ad.ppskit.handlers.ConfigSpHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChildAccountUtilTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Each test starts with no signed-in account.
        AccountKitInnerApi.signIn(null);
    }

    private void installAccountService() {
        PackageInfo info = new PackageInfo();
        info.packageName = PpsKitConstants.PKG_HWID;
        // Robolectric's package manager reports the package as installed once it is added here.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private boolean savedChild() {
        return ConfigSpHandler.getInstance(context).isChildAccount();
    }

    private boolean limitTracking() {
        // Reads the key DeviceIdSettings writes, defaulting to false when it is unset.
        return context.getSharedPreferences(PpsKitConstants.SHARED_PREFERENCES_CONFIG, Context.MODE_PRIVATE)
                .getBoolean("limit_tracking", false);
    }

    @Test
    public void notSignedInIsNotAChildAndCancelsRetry() {
        installAccountService();
        ChildAccountUtil.saveChildAccount(context, true);
        ChildAccountUtil.checkChildAccount(context);
        assertFalse(savedChild());
        assertFalse(limitTracking());
        // A zero next-task time means no task is pending on the main looper, so no retry was
        // scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void childAccountIsSaved() {
        installAccountService();
        AccountKitInnerApi.signIn(true);
        ChildAccountUtil.checkChildAccount(context);
        assertTrue(savedChild());
    }

    @Test
    public void grownUpAccountTurnsOnLimitTracking() {
        installAccountService();
        ChildAccountUtil.saveChildAccount(context, true);
        AccountKitInnerApi.signIn(false);
        ChildAccountUtil.checkChildAccount(context);
        assertFalse(savedChild());
        assertTrue(limitTracking());
    }

    @Test
    public void withoutAccountServiceRetriesOnceAfterTenSeconds() {
        ChildAccountUtil.saveChildAccount(context, false);
        AccountKitInnerApi.signIn(true);
        ChildAccountUtil.checkChildAccount(context);
        assertFalse(savedChild());

        installAccountService();
        // At 9999 ms the retry has not run yet. The extra millisecond reaches exactly ten seconds,
        // when it runs against the now-installed service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertFalse(savedChild());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(savedChild());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
