package ad.banner

import android.view.View
import app.ad.AdData
import app.view.AdPresenter
import ad.loader.AdEventListener

/**
 * 横幅广告监听适配器
 */
abstract class BannerAdListenerAdapter : AdEventListener<AdPresenter> {

    override fun onAdShown() {}

    override fun onAdFinished() {}

    override fun onAdClicked() {}

    override fun onAdClosed() {}

    override fun onAdTimeout() {}

    override fun onAdDismissed() {}

    open fun onViewBound(view: View?) {}

    override fun onAdLoaded(
        presenter: AdPresenter,
        ad: AdData?
    ) {
    }

}
