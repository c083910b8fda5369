// Stand-in for the UC (Noah) ad SDK: no network; loads succeed with a local ad.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd {
    private final AdListener listener;

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, ViewGroup container, String slotKey, AdListener listener) {
        SplashAd ad = new SplashAd(listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ad));
    }

    public boolean isValid() {
        return true;
    }

    public double getPrice() {
        return 0;
    }

    /**
     * Adds a blank view and reports the time over at once; no splash ad is shown.
     */
    public void showSplashAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShown(this);
            listener.onAdTimeOver(this);
        });
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason) {
    }

    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdReward(ISplashRewardListener listener);

        void onSplashLpShow(boolean show);

        void onInterceptClick(int type, Map<String, String> extra);

        void onAdExtraStat(int type, String key, Map<String, String> extra);
    }
}
