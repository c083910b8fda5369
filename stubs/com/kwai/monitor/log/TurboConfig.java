// Stand-in for the Kuaishou Turbo attribution SDK: records nothing, sends nothing.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    public static class TurboConfigBuilder {
        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) { return this; }
        public TurboConfigBuilder setAppName(String appName) { return this; }
        public TurboConfigBuilder setAppChannel(String channel) { return this; }
        public TurboConfigBuilder setEnableDebug(boolean debug) { return this; }

        public TurboConfig build() {
            return new TurboConfig();
        }
    }
}
