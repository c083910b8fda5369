/*
 * Reward-ad presenter for the withdraw screen: it plays a loaded video immediately and hands ad
 * closing to the caller-supplied onClosed callback.
 */
package com.fast.wifimaster.vi.fragment.draw

import app.ad.AdData
import app.ad.AdSlot2
import ads.reward.RewardVideoController
import com.fast.wifimaster.ad.interaction.RewardAdPresenter

class WithDrawRewardPresenter(
        adSlot: AdSlot2,
        private val fragment: WithDrawFragment,
        private val onClosed: () -> Unit
) : RewardAdPresenter(adSlot) {

    /**
     * Cached and freshly loaded videos are handled the same way, since isCached is not checked.
     */
    override fun onRewardedVideoAdLoaded(controller: RewardVideoController, data: AdData, isCached: Boolean) {
        // Show the loaded video only while the fragment is attached
        if (fragment.activity != null) {
            controller.show(fragment.activity)
        }
    }

    override fun onAdClosed(data: AdData, isCached: Boolean) {
        // The caller decides what happens after closing.
        onClosed()
    }
}
