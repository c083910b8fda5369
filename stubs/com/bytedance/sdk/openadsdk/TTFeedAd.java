// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager manager = new MediationNativeManager();
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context) {
        adView = new FrameLayout(context);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getButtonText() { return ""; }
    public Bitmap getAdLogo() { return null; }
    public TTImage getIcon() { return null; }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public int getImageMode() { return 3; }
    public Map<String, Object> getMediaExtraInfo() { return new HashMap<>(); }

    public View getAdView() {
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        TTAdSdk.ui(() -> {
            if (renderListener == null) return;
            renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            renderListener.onAdShow();
        });
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener != null) TTAdSdk.ui(() -> listener.onAdShow(this));
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> imageViews, AdInteractionListener listener, MediationViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    public void destroy() {
    }
}
