// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAd {
    /**
     * Empty strings and an empty image list here; real ads carry their own text and images.
     */
    public String getAppName() { return ""; }
    public String getProductName() { return ""; }
    public String getAdDescription() { return ""; }
    public String getActionDescription() { return ""; }
    public String getAppIconUrl() { return ""; }
    public String getAdSource() { return ""; }
    public String getAdSourceLogoUrl(int type) { return ""; }
    public List<KsImage> getImageList() { return new ArrayList<>(); }
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 2; }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new FrameLayout(context);
    }

    public void setDownloadListener(KsApkDownloadListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        KsAdSDK.ui(() -> {
            if (listener != null) listener.onAdShow(this);
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
