// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeUnifiedADData {
    private NativeADEventListener eventListener;

    public String getTitle() { return ""; }
    public String getDesc() { return ""; }
    public String getCTAText() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImgUrl() { return ""; }
    public List<String> getImgList() { return new ArrayList<>(); }
    public int getAdPatternType() { return 1; }
    public boolean isAppAd() { return false; }
    public int getAppStatus() { return 0; }
    public int getProgress() { return 0; }
    public Map<String, Object> getExtraInfo() { return new HashMap<>(); }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                             List<View> clickViews, List<View> customClickViews) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) eventListener.onADExposed();
        });
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
