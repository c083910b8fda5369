package adsdk.core.api;

import ad.splash.controller.TopActivityAdListener;
import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;

// Callback of a full-screen ad keyed by scene: shows the ad on the top activity once it is ready and passes its events on with the ad's slot id.
public abstract class IAdCallback extends TopActivityAdListener {
    public abstract void onAdLoaded(AdLoader data);

    public abstract void onAdLoadFailed(String adSceneId, int errorCode, String errorMsg);

    public abstract void onAdShow(String adSceneId);

    public abstract void onAdClick(String adSceneId);

    public abstract void onAdClose(String adSceneId);

    public abstract void onAdPlayStart(String scene);

    public abstract void onAdPlayComplete(String scene);

    @Override
    public void onAdEvent(AdError2 error, AdData adData) {
        // The error code is always -1; a null error or null ad data gives a null message or null
        // id.
        onAdLoadFailed(adData == null ? null : adData.getSlotId(), -1, error == null ? null : error.toString());
    }

    @Override
    public void onAdFailed(AdData adData) {
        // A failure without an error passes a null message.
        onAdLoadFailed(adData == null ? null : adData.getSlotId(), -1, null);
    }

    @Override
    public void onAdShown(AdData adData) {
        // Show, click and close pass on only the slot id, which is null when the ad data is null.
        onAdShow(adData == null ? null : adData.getSlotId());
    }

    @Override
    public void onAdClicked(AdData adData) {
        onAdClick(adData == null ? null : adData.getSlotId());
    }

    @Override
    public void onAdClosed(AdData adData) {
        onAdClose(adData == null ? null : adData.getSlotId());
    }
}
