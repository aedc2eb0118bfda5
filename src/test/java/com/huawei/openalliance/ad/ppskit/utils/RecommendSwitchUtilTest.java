/*
 * Checks that setting the recommend switch stores the given status string under the SETTINGS
 * section of Config.
 */
package com.huawei.openalliance.ad.ppskit.utils;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.commonkit.config.Config;

import org.junit.Test;

public class RecommendSwitchUtilTest {
    @Test
    public void storesStatusInSettings() {
        RecommendSwitchUtil.setRecommendSwitch("1");
        assertEquals("1", Config.getString("SETTINGS", "recommendswitch.key"));
    }
}
