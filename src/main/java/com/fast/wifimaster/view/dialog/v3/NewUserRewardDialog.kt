package com.fast.wifimaster.view.dialog.v3

import app.ad.AdData
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding
import com.lib.common.base.BaseVBDialog

/** New-user reward dialog (v3) whose reward video reports back through [RewardCallback]. */
class NewUserRewardDialog : BaseVBDialog<DialogNewUserRewardV3Binding>() {

    /** Cleared by the reward callback when its video ends or fails. */
    private var rewardClicked = false

    fun setRewardClicked(clicked: Boolean) {
        rewardClicked = clicked
    }

    fun dismissAndReset() {
        rewardClicked = false
        dismiss()
    }

    // The video closed: a verified reward closes the dialog, otherwise it may be asked for again.
    fun onRewardAdClosed(adData: AdData, rewarded: Boolean) {
        if (rewarded) dismissAndReset() else rewardClicked = false
    }
}
