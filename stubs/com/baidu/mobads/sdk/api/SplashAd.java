// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class SplashAd {
    private final SplashAdListener loadListener;
    private SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashAdListener listener) {
        this.loadListener = listener;
        if (listener instanceof SplashInteractionListener) {
            this.listener = (SplashInteractionListener) listener;
        }
    }

    public void setListener(SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            loadListener.onADLoaded();
            if (listener != null) listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show(ViewGroup container) {
        // A blank view stands in for the ad the SDK would add here.
        container.addView(new View(container.getContext()));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            listener.onAdPresent();
            listener.onAdDismissed();
        });
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }

    public void destroy() {
    }
}
