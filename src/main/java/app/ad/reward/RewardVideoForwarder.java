package app.ad.reward;

import ads.reward.RewardVideoAdListener;
import ads.reward.RewardVideoController;

import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;

import app.ad.AdData;
import app.ad.AdError2;

public class RewardVideoForwarder extends AdListenerAdapter {

    private RewardVideoAdListener listener;

    public RewardVideoForwarder(RewardVideoAdListener rewardVideoAdListener) {
        listener = rewardVideoAdListener;
    }

    @Override
    public void onAdLoaded(AdData adData) {
        super.onAdLoaded(adData);
        if (listener != null) {
            listener.onAdShown(adData);
        }
    }

    @Override
    public void onAdFailed(AdData adData) {
        super.onAdFailed(adData);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adData);
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        super.onAdClosed(adData);
        if (listener != null) {
            listener.onRewardedVideoAdClosed(adData);
            listener.onReward(adData);
        }
    }

    @Override
    public void onAdShown(AdData adData) {
        super.onAdShown(adData);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(adData);
        }
    }

    @Override
    public void onAdClicked(AdData adData) {
        super.onAdClicked(adData);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adData);
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer controller, AdData adData, boolean preloaded) {
        super.onAdReplaced(controller, adData, preloaded);
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardVideoController(controller), adData, preloaded);
        }
    }

    @Override
    public void onAdEvent(AdError2 error, AdData adData) {
        super.onAdEvent(error, adData);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error, adData);
        }
    }

    @Override
    public void onAdRendered(AdData adData) {
        super.onAdRendered(adData);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adData);
        }
    }

    @Override
    public void onAdReceived(AdData adData, AdError2 error) {
        super.onAdReceived(adData, error);

        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adData, error);
        }
    }

}
