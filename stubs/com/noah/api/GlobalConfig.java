// Stand-in for the UC (Noah) ad SDK: no network; loads succeed with a local ad.
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public Builder setDebug(boolean debug) { return this; }

        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
