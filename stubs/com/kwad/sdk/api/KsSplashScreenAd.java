// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsSplashScreenAd {
    public boolean isAdEnable() {
        return true;
    }

    /**
     * An empty view here, ended at once; the real SDK shows the splash ad.
     */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        KsAdSDK.ui(() -> {
            listener.onAdShowStart();
            listener.onAdShowEnd();
        });
        return new FrameLayout(context);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
