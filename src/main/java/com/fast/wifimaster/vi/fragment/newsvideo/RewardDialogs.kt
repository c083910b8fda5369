package com.fast.wifimaster.vi.fragment.newsvideo

import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.vi.dialog.CoinRewardDialog

// Opens the coin reward dialog of the reward-ad entrance, with the reward video scene.
fun showRewardDialog(manager: FragmentManager) {
    // Only the ad unit id is set; every other argument keeps the builder's default.
    val builder = CoinRewardDialog.ArgsInfo.Builder()
    builder.setAdUnitId(AdScene.REWARD_VIDEO_ALL.adSceneId)
    CoinRewardDialog.show(manager, builder.build())
}
