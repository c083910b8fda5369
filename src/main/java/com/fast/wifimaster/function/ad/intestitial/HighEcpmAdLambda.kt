package com.fast.wifimaster.function.ad.intestitial

// Callback without any action, used by CheckShowInterstitial's loadHighEcpmInterstitialAd.
internal object HighEcpmAdLambda : () -> Unit {
    /**
     * Invoking this has no effect, so a caller can pass it where no follow-up action is needed.
     */
    override fun invoke() {
        invokeSecondPart()
    }

    fun invokeSecondPart() {
        // Does nothing.
    }
}
