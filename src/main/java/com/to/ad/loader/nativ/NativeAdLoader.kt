package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import com.to.base.common.AdSizeConfig
import app.activity.ActivityStack
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdManager
import app.ad.AdSlot2
import ad.loader.AdEventListener
import ad.loader.AdLoader as BaseAdLoader
import app.ads.loader.AdListener
import app.ads.loader.AdLoader
import app.ad.nativeview.template.AdRenderer

/**
 * 原生广告加载器
 */
class NativeAdLoader() : BaseAdLoader<AdLoader>() {
    private var adWidth = AdSizeConfig.screenWidth - AdSizeConfig.dpToPx(32f)
    private var cornerRadius: Int = 7
    private var viewBinder: AdRenderer? = null


    fun setAdWidth(adWidth: Int) {
        this.adWidth = adWidth
    }

    fun setCornerRadius(cornerRadius: Int) {
        this.cornerRadius = cornerRadius
    }

    fun setViewBinder(viewBinder: AdRenderer?) {
        this.viewBinder = viewBinder
    }

    /**
     * 发起广告请求
     */
    override fun loadAd() {

        ActivityStack.getInstance().topStartedActivity?.let {
            AdManager.getInstance().prefetchAd(it, createRequest())
        }
    }

    override fun configureRequest(builder: AdSlot2.AdSlotBuilder) {
        builder.setSize(adWidth, 0)
        builder.setCount(cornerRadius)
        builder.setConfig(viewBinder)

    }

    override fun showAd(activity: Activity, ad: AdLoader) {
        ad.loadAd(activity)

    }

    override fun requestAd(activity: Activity, slot: AdSlot2, eventListener: AdEventListener<AdLoader>?) {
        AdManager.getInstance().showBannerAd(activity, slot, object : AdListener() {

            override fun onViewRender(view: View) {
                eventListener?.onAdShown()
                if (listener is SimpleNativeAdListener) {
                    (listener as SimpleNativeAdListener).renderView(view)
                }
                loadIfNeeded()
            }

            override fun onAdLoaded(ad: AdLoader, cache: AdData, flag: Boolean) {
                eventListener?.onAdLoaded(ad, cache)
            }

            override fun onAdError(error: AdError2) {
                eventListener?.onAdTimeout()
            }

            override fun onAdClicked(view: View?) {
                eventListener?.onAdClicked()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                eventListener?.onAdClosed()
            }
        })
    }

}
