package com.to.ad;

/** Told when a reward video grants its reward or fails. */
public interface RewardAdListener {
    /**
     * AdManager sends both load and playback failures to onAdFailed.
     */
    void onReward();

    void onAdFailed();
}
