// Stand-in for the UC (Noah) ad SDK: no network; loads succeed with a local ad.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {
    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static int getSdkVersionCode() {
        return 0;
    }
}
