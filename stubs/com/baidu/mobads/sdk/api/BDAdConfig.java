// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BDAdConfig {
    private BDAdInitListener initListener;

    /**
     * This never fails: success is posted only when a listener was set.
     */
    public void init() {
        if (initListener != null) {
            new Handler(Looper.getMainLooper()).post(initListener::success);
        }
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppName(String appName) { return this; }
        public Builder setAppsid(String appsid) { return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public Builder setDebug(boolean debug) { return this; }
        public Builder setBDAdInitListener(BDAdInitListener listener) { config.initListener = listener; return this; }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
