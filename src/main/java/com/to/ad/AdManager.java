package com.to.ad;

import android.app.Activity;

import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;
import ads.reward.RewardVideoAdListener;
import ads.reward.RewardVideoController;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;

/** Shows the ad of a scene through app.ad.AdManager and tells the caller's listener. */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void showAd(final Activity activity, AdRequest request, final AdListener listener) {
        app.ad.AdManager.getInstance().showFullscreenAd(activity, request.toSlot(), new AdListenerAdapter() {
            @Override
            public void onAdReplaced(AdDisplayer displayer, AdData adData, boolean isPlaceholder) {
                displayer.tryShowAd(activity);
            }

            @Override
            public void onAdClosed(AdData adData) {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }

    public void showRewardVideo(final Activity activity, AdSlot2 sceneInfo, final RewardAdListener listener) {
        app.ad.AdManager.getInstance().showRewardVideoAd(activity, sceneInfo, new RewardVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData adData, boolean cached) {
                controller.show(activity);
            }

            @Override
            public void onReward(AdData adData) {
                listener.onReward();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 errorCode, AdData adData) {
                listener.onAdFailed();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 errorCode) {
                listener.onAdFailed();
            }
        });
    }

    public interface AdListener {
        void onAdClosed();
    }
}
