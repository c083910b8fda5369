// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsFeedAd {
    private AdInteractionListener listener;

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * An empty FrameLayout here; the real SDK returns the rendered ad view.
     */
    public View getFeedView(Context context) {
        KsAdSDK.ui(() -> {
            if (listener != null) listener.onAdShow();
        });
        return new FrameLayout(context);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
