// Stand-in for the VideoX analytics SDK: keeps the config it is given and sends nothing.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
    public static AnalyticsBuilder config;

    public static void init(Context context, AnalyticsBuilder config) {
        AnalyticsSdk.config = config;
    }
}
