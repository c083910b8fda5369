/*
 * Shows a rewarded video ad from a withdraw-task dialog. When the ad loads, it clears the dialog's
 * loading view and plays the ad in the dialog's activity. When the ad closes, it runs the
 * callback. When loading or playback fails, it resets the dialog's deal-opened flag to false.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdSlot2
import ads.reward.RewardVideoController
import com.fast.wifimaster.ad.interaction.RewardAdPresenter
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.fast.wifimaster.view.dialog.v3.WithDrawTaskV3Dialog
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R

/**
 * The callback runs on every ad close, rewarded or not, and never on load or play failure.
 */
class WithDrawTaskRewardPresenter(
    adSlot: AdSlot2,
    private val dialog: WithDrawTaskV3Dialog,
    private val callback: (() -> Unit)
) :
    RewardAdPresenter(adSlot) {

    override fun onRewardedVideoAdLoaded(
        adController: RewardVideoController,
        adData: AdData,
        isExpress: Boolean
    ) {
        super.onRewardedVideoAdLoaded(adController, adData, isExpress)
        // The nullable cast turns a missing dialog view into null instead of throwing.
        AdLoadingViews.removeAdLoadingView(dialog.view as ViewGroup?)
        val activity: FragmentActivity? = dialog.activity
        if (activity != null) {
            // Show the rewarded video only while the dialog is still attached
            adController.show(dialog.activity)
        }
    }

    override fun onAdClosed(adData: AdData, isRewardValid: Boolean) {
        if (!isRewardValid) {
            // The toast only tells the user no reward was earned; the callback still runs below.
            ToastUtils.show(R.string.reward_not_success)
        }
        callback.invoke()
    }

    override fun onRewardedVideoAdFailed(code: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(code, adData)
        AdLoadingViews.removeAdLoadingView(this.dialog.view as ViewGroup?)
        ToastUtils.show(R.string.loading_failed)
        // The flag is reset here because the callback, which would otherwise follow the ad, never
        // runs on this path.
        WithDrawTaskV3Dialog.setDealOpened(dialog, false)
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData?, code: AdError2?) {
        super.onRewardedVideoAdPlayFailed(adData, code)
        // No loading view is removed here, since a load must already have succeeded and cleared
        // it.
        WithDrawTaskV3Dialog.setDealOpened(dialog, false)
    }

    /**
     * Adds nothing beyond the base class behaviour.
     */
    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
