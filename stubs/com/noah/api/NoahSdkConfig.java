// Stand-in for the UC (Noah) ad SDK: no network; loads succeed with a local ad.
package com.noah.api;

public class NoahSdkConfig {
    public interface NoahOuterSettings {
        String getOAID();
    }

    public static class Builder {
        public Builder setAppKey(String appKey) { return this; }
        public Builder setOuterSettings(NoahOuterSettings settings) { return this; }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }
}
