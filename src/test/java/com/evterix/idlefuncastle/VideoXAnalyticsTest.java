/*
 * Checks that VideoXAnalytics.InitAnalyticsSdk passes its second argument to the analytics SDK as
 * the config's traffic id.
 */
package com.evterix.idlefuncastle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import mobi.anasutil.anay.lite.AnalyticsSdk;
import org.junit.Test;

public class VideoXAnalyticsTest {
    @Test
    public void initHandsTrafficIdToSdk() {
        VideoXAnalytics.InitAnalyticsSdk(new Application(), "castle");
        // AnalyticsSdk.config is a static field, so this reads the config most recently stored
        // there.
        assertEquals("castle", AnalyticsSdk.config.trafficId);
    }
}
