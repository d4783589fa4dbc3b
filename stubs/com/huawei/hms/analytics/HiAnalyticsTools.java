// Stand-in for the HMS Analytics kit's tools (analytics service: not rebuilt here): turns on the
// log through which the stand-in instance reports events.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
