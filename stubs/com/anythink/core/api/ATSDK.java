// Stand-in for the TopOn (AnyThink) ad SDK: no network; loads succeed with a local ad.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * This stub gives "0" instead of the SDK's version name.
     */
    public static String getSDKVersionName() {
        return "0";
    }
}
