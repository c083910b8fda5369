package com.fast.wifimaster.view.dialog.v3

import android.view.ViewGroup
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdSlot2
import ads.reward.RewardVideoController
import com.fast.wifimaster.bootstrap.AppConfig
import com.fast.wifimaster.ad.interaction.RewardAdPresenter
import com.fast.wifimaster.ad.interaction.state.AdShowState
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R
import com.to.base.common.MainThreadUtil

class RewardCallback(
    adSlot: AdSlot2,
    private val dialog: NewUserRewardDialog,
) : RewardAdPresenter(adSlot) {
    override fun onRewardedVideoAdLoaded(controller: RewardVideoController, adData: AdData, cached: Boolean) {
        super.onRewardedVideoAdLoaded(controller, adData, cached)
        MainThreadUtil.runOnMainThread {
            handleAdLoaded(dialog, controller)
        }
    }

    companion object {
        /**
         * 广告加载成功后的处理
         */
        private fun handleAdLoaded(dialog: NewUserRewardDialog, controller: RewardVideoController) {
            val view = dialog.view
            AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
            val activity = dialog.getActivity() ?: return
            controller.show(activity)
        }
    }

    override fun onAdClosed(adData: AdData, rewarded: Boolean) {
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success)
        }
        dialog.onRewardAdClosed(adData, rewarded)
    }

    override fun onAdShown(adData: AdData?) {
        super.onAdShown(adData)
        AdShowState.instance.setShowing(true)
    }

    override fun onReward(adData: AdData?) {
        super.onReward(adData)
        if (!AppConfig.checkReady()) return
        dialog.dismissAndReset()
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(error, adData)
        val view = dialog.view
        AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
        ToastUtils.show(R.string.loading_failed)
        dialog.setRewardClicked(false)
        dialog.dismiss()
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData?, error: AdError2?) {
        super.onRewardedVideoAdPlayFailed(adData, error)
        dialog.setRewardClicked(false)
    }

    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
