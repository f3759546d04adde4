package com.evterix.idlefuncastle;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

/*
 config analytics sdk.
 */
public class VideoXAnalytics {

    /*VideoX Analytics Server base url*/
    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";
    /*App id at the VideoX Analytics Server*/
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    /*Encode key*/
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    /*Decode key*/
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";


    /**
     * Initialize VideoX analytics
     *
     * @param context
     * @param trafficId
     *               traffic id passed to the analytics config
     */


    public static void InitAnalyticsSdk(Context context, String trafficId) {
        // Every setting except trafficId comes from the constants above, so each call sends the
        // same url, app id and keys. The config is fully built before AnalyticsSdk.init receives
        // it, and the install-and-ads upload flag is always true.
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build();
        // initialize the config
        AnalyticsSdk.init(context, analyticsBuilder);

    }
}
