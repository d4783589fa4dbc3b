// Stand-in for the HMS Ads kit's interstitial ad (ad service: not rebuilt here). Loading always
// succeeds; showing a loaded ad logs it as shown, then tells the listener it opened and closed.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam adParam) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("InterstitialAd", "shown " + adId + " on " + activity.getLocalClassName());
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
