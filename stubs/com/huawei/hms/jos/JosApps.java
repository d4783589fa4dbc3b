// Stand-in for the HMS JOS kit's entry point (app store services: not rebuilt here).
package com.huawei.hms.jos;

import android.content.Context;

public class JosApps {
    public static JosAppsClient getJosAppsClient(Context context) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient();
    }
}
