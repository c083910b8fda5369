// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L));
    }

    public void showAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }
}
