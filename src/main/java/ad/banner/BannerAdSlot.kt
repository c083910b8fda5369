package ad.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdManager
import app.ad.AdSlot2
import app.ad.nativeview.template.AdRenderer
import app.activity.ActivityStack
import app.view.AdPresenter
import app.view.ViewListener
import ad.loader.AdEventListener
import ad.loader.AdLoader
import com.to.base.common.AdSizeConfig

/**
 * 横幅广告槽位
 */
class BannerAdSlot : AdLoader<AdPresenter>() {

    private var container: ViewGroup? = null

    private var refreshInterval = 7

    private var adConfig: AdRenderer? = null

    private var width = AdSizeConfig.screenWidth - AdSizeConfig.dp(32F)

    fun setRefreshInterval(value: Int) {
        refreshInterval = value
    }

    override fun loadAd() {
        val activity = ActivityStack.getInstance().topStartedActivity
        if (activity != null) {
            AdManager.getInstance().preloadExpressAd(activity, createRequest())
        }
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    fun setAdConfig(adConfig: AdRenderer?){
        this.adConfig = adConfig
    }

    override fun configureRequest(builder: AdSlot2.AdSlotBuilder) {
        builder.setSize(width, 0)

        builder.setCount(refreshInterval)

        builder.setConfig(adConfig)
    }

    override fun requestAd(
        activity: Activity,
        slot: AdSlot2,
        listener: AdEventListener<AdPresenter>?
    ) {
        AdManager.getInstance()
            .showExpressAd(activity, slot, object : ViewListener() {

                override fun onAdClosed(ad: AdData?) {
                    super.onAdClosed(ad)
                    listener?.onAdClosed()
                }

                override fun onAdShown(ad: AdData?) {
                    super.onAdShown(ad)
                    listener?.onAdShown()
                    loadIfNeeded()
                }

                override fun onAdLoaded(
                    presenter: AdPresenter?, ad: AdData?, settings: Boolean
                ) {
                    super.onAdLoaded(presenter, ad, settings)
                    if (presenter != null) {
                        listener?.onAdLoaded(presenter, ad)
                    }
                }

                override fun onAdError(error: AdError2?, ad: AdData?) {
                    super.onAdError(error, ad)
                    listener?.onAdTimeout()
                }

                override fun onAdClicked(ad: AdData?) {
                    super.onAdClicked(ad)
                    listener?.onAdClicked()
                }

                override fun onViewReady(view: View) {
                    // Uses the slot's registered listener, not the one passed to this request
                    if (this@BannerAdSlot.listener is BannerAdListenerAdapter) {
                        (this@BannerAdSlot.listener as BannerAdListenerAdapter).onViewBound(view)
                    }
                }
            })
    }

    override fun showAd(
        activity: Activity,
        presenter: AdPresenter
    ) {
        container?.let { presenter.attach(it) }
    }
}
