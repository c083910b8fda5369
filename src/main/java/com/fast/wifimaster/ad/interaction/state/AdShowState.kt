package com.fast.wifimaster.ad.interaction.state

/** Whether a full-screen ad is on screen, set by the reward callbacks. */
class AdShowState {
    private var showing = false

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    companion object {
        val instance = AdShowState()
    }
}
