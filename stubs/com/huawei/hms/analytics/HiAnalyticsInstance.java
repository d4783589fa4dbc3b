// Stand-in for the HMS Analytics kit's instance (analytics service: not rebuilt here): an event
// is logged with its parameters once the log is enabled, and sent nowhere.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {
    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
        if (HiAnalyticsTools.logEnabled) {
            Log.i("HiAnalytics", "event " + eventId + " " + params);
        }
    }
}
