// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show() {
        // The ad closes right after exposure; the SDK waits for the user.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public void show(Activity activity) {
        show();
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }

    public void destroy() {
    }
}
