// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder showNotification(boolean show) { return this; }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
