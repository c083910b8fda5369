// Stand-in for the TopOn (AnyThink) ad SDK: no network; loads succeed with a local ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * The load always succeeds, and this stub gives no way to get the native ad afterwards, unlike
     * the SDK.
     */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(listener::onNativeAdLoaded);
    }
}
