package com.to.ad.loader.nativ

import android.view.View
import app.ad.AdData
import ad.loader.AdEventListener
import app.ads.loader.AdLoader

/**
 * 原生广告回调的空实现，避免编写太多空代码
 */
abstract class SimpleNativeAdListener : AdEventListener<AdLoader> {
    override fun onAdClicked() {
    }

    override fun onAdShown() {
    }

    override fun onAdClosed() {
    }

    override fun onAdLoaded(ad: AdLoader, data: AdData?) {
    }

    override fun onAdFinished() {
    }

    override fun onAdTimeout() {
    }

    override fun onAdDismissed() {
    }

    abstract fun renderView(nativeAdAdapter: View?)
}
