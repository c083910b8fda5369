package app.ad.core;

import ad.splash.controller.TopActivityAdListener;
import app.ad.AdData;
import app.ad.AdError2;

// Listener of a reward ad shown full screen: shows it on the top activity once ready; an ad that was shown and then closed grants the reward.
public abstract class RewardAdListener extends TopActivityAdListener {
    /**
     * Set on show and never cleared, so it stays true for later closes on this listener.
     */
    private boolean shown;

    public abstract void onReward();

    public void onClose() {
    }

    @Override
    public void onAdShown(AdData adData) {
        shown = true;
    }

    @Override
    public void onAdClosed(AdData adData) {
        // Granted only if the ad was shown before it closed.
        if (shown) {
            onReward();
        }
        // onClose always runs, and it runs after onReward when the ad was shown.
        onClose();
    }

    @Override
    public void onAdFailed(AdData adData) {
        // Failures and error events close the ad without a reward.
        onClose();
    }

    @Override
    public void onAdEvent(AdError2 error, AdData adData) {
        onClose();
    }
}
