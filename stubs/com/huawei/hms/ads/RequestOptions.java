// Stand-in for the HMS Ads kit's ad request options (ad service: not rebuilt here).
package com.huawei.hms.ads;

public class RequestOptions {
    private final Integer tagForChildProtection;

    RequestOptions(Integer tagForChildProtection) {
        this.tagForChildProtection = tagForChildProtection;
    }

    public Builder toBuilder() {
        return new Builder().setTagForChildProtection(tagForChildProtection);
    }

    public static class Builder {
        private Integer tagForChildProtection;

        public Builder setTagForChildProtection(Integer tag) {
            tagForChildProtection = tag;
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(tagForChildProtection);
        }
    }
}
