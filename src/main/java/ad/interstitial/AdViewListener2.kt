package ad.interstitial

import android.view.View
import app.ad.AdData
import ad.loader.AdEventListener

abstract class AdViewListener2 : AdEventListener<AdShowController> {

    override fun onAdShown() {}

    override fun onAdFinished() {}

    override fun onAdClicked() {}

    override fun onAdClosed() {}

    override fun onAdTimeout() {}

    override fun onAdDismissed() {}

    abstract fun bindView(view: View?)

    override fun onAdLoaded(
        controller: AdShowController,
        ad: AdData?
    ) {
    }
}
