package ads.reward;

import app.ad.AdData;
import app.ad.AdError2;

/**
 * Default/base listener for reward video ad events.
 * Subclass and override desired callbacks.
 */
public class RewardVideoAdListener {

    public void onRewardedVideoAdPlayStart(AdData adData) {}

    public void onReward(AdData adData) {}

    public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData adData, boolean cached) {}

    public void onRewardedVideoAdFailed(AdError2 errorCode, AdData adData) {}

    public void onRewardedVideoAdPlayClicked(AdData adData) {}

    public void onRewardedVideoAdPlayEnd(AdData adData) {}

    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 errorCode) {}

    public void onAdShown(AdData adData) {}

    public void onRewardedVideoAdRequest(AdData adData) {}

    public void onRewardedVideoAdClosed(AdData adData) {}
}
