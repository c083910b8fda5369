// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        sHasInit.set(true);
        return true;
    }

    /**
     * Always "0" in this stub; the real SDK reports its own version string.
     */
    public static String getSDKVersion() {
        return "0";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static void setPersonalRecommend(boolean enable) {
    }

    public static void setProgrammaticRecommend(boolean enable) {
    }

    static void ui(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
