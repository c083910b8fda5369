// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        splashView = new FrameLayout(context);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        TTAdSdk.ui(() -> {
            if (listener == null) return;
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 3);
        });
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
