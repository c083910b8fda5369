// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdSdk.ui(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
