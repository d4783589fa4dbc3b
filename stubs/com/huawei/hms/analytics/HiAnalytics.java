// Stand-in for the HMS Analytics kit's entry point (analytics service: not rebuilt here).
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static final HiAnalyticsInstance instance = new HiAnalyticsInstance();

    public static HiAnalyticsInstance getInstance(Context context) {
        return instance;
    }
}
