package com.fast.wifimaster.vi.dialog;

import app.ad.AdData;

import com.fast.wifimaster.constant.AdScene;

/**
 * A reward dialog whose button plays the all-scenes reward video; by default a verified reward
 * claims the coins of the dialog's config type and closes the dialog.
 */
public abstract class RewardVideoGoldDialog extends CommonRewardAdGoldDialog {
    /**
     * This is the config type handed to applyReward when a reward is verified.
     */
    private final int configType;

    RewardVideoGoldDialog(int configType) {
        this.configType = configType;
    }

    @Override
    public String getMediaId() {
        // The media id is the scene description of the same scene that getAdScene returns.
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public void refreshAd(AdData adData, boolean isSuccess) {
        // A failure does nothing, so the dialog stays open. adData may be null when a subclass
        // callback passes it.
        if (isSuccess) {
            viewModel.applyReward(configType, adData);
            dismissAllowingStateLoss();
        }
    }
}
