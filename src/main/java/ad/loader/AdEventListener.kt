package ad.loader

import app.ad.AdData

interface AdEventListener<T> {
    fun onAdClicked()
    fun onAdClosed()
    fun onAdShown()
    fun onAdFinished()
    fun onAdTimeout()
    fun onAdDismissed()
    fun onAdLoaded(state: T, data: AdData?)
}
