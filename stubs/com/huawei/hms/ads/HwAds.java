// Stand-in for the HMS Ads kit's entry point (ad service: not rebuilt here). It only keeps the
// request options that the app sets.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    private static RequestOptions requestOptions = new RequestOptions(null);

    public static void init(Context context) {
    }

    public static RequestOptions getRequestOptions() {
        return requestOptions;
    }

    public static void setRequestOptions(RequestOptions options) {
        requestOptions = options;
    }
}
