package adsdk.core.ad;

import ads.reward.RewardVideoAdListener;
import ads.reward.RewardVideoController;
import app.activity.ActivityStack;
import app.ad.AdData;
import app.ad.AdError2;

// Listener of a reward video: shows it on the top activity once loaded; tells whether the reward was earned when it closes.
public abstract class OnRewardVideoAdActionListener extends RewardVideoAdListener {
    /**
     * Set by onReward and never cleared; read when the video closes.
     */
    private boolean rewarded;

    public abstract void onClosed(boolean isValidClick);

    public abstract void onAdClicked(boolean isValidClick);

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoController controller, AdData adData, boolean cached) {
        // The video is shown as soon as it loads, on whichever activity is on top.
        controller.show(ActivityStack.getInstance().getTopActivity());
    }

    @Override
    public void onReward(AdData adData) {
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdPlayClicked(AdData adData) {
        onAdClicked(true);
    }

    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        onClosed(rewarded);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError2 errorCode, AdData adData) {
        // A failure reports a close without a reward, even if onReward has already fired.
        onClosed(false);
    }
}
