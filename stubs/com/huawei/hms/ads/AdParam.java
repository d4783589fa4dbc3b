// Stand-in for the HMS Ads kit's ad request parameters (ad service: not rebuilt here).
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
