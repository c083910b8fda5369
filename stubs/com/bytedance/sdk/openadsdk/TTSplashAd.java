// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
    }

    public View getSplashView() {
        TTAdSdk.ui(() -> {
            if (listener == null) return;
            listener.onAdShow(splashView, 3);
            listener.onAdTimeOver();
        });
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
