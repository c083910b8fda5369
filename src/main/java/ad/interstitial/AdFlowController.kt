package ad.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import app.ad.AdData
import app.ad.nativeview.template.AdRenderer
import app.ads.loader.AdLoader
import app.config.FeatureConfig2
import app.view.AdPresenter
import com.fast.wifimaster.StringLookup
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.ad.loader.nativ.SimpleNativeAdListener
import com.to.base.common.AdSizeConfig
import com.to.base.common.DebugLog
import ad.banner.BannerAdListenerAdapter
import ad.banner.BannerAdSlot
import ad.loader.AdConfig

class AdFlowController {

    companion object {
        private val TAG = StringLookup.lookup("")
    }

    private var primaryEnabled: Boolean = FeatureConfig2.getActive()
    private val fallbackEnabled: Boolean
    private val bothEnabled: Boolean

    private var primaryLoaded = false
    private var fallbackLoaded = false
    private var callbackSent = false
    private var finished = false

    private var adWidth: Int = AdSizeConfig.screenWidth - AdSizeConfig.dp(32f)
    private var adType: Int = 7
    private var slot: AdRenderer? = null
    private var listener: AdViewListener2? = null

    private var handler: Handler? = null
    private var startTime: Long = 0
    private var adShown = false
    private var interstitialLoaded = false

    private var adCache = AdShowController()

    init {
        fallbackEnabled = FeatureConfig2.getEnabled()
        bothEnabled = primaryEnabled && fallbackEnabled
    }

    fun setAdWidth(adWidth: Int) {
        this.adWidth = adWidth
    }

    fun setSlot(slot: AdRenderer?) {
        this.slot = slot
    }

    fun load(activity: Activity, primaryPrefix: String?, fallbackPrefix: String?, cfg: String, listener: AdViewListener2?) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""),
            primaryEnabled, primaryPrefix, StringLookup.lookup(""), fallbackEnabled, fallbackPrefix)

        startTime = System.currentTimeMillis()
        this.listener = listener

        if (!primaryEnabled && !fallbackEnabled) {
            listener?.onAdFinished()
            return
        }

        if (primaryEnabled && primaryPrefix != null) {
            val cfg1 = AdConfig(primaryPrefix, cfg)
            cfg1.enabled = false
            loadNativeAd(activity, cfg1)
        }

        if (fallbackEnabled && fallbackPrefix != null) {
            val cfg1 = AdConfig(fallbackPrefix, cfg)
            cfg1.enabled = false
            loadFallbackAd(activity, cfg1)
        }
    }

    private fun finish(info: AdData?) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        if (finished) return
        finished = true
        handler?.removeCallbacksAndMessages(null)
        listener?.onAdLoaded(adCache, info)
    }

    private fun loadNativeAd(activity: Activity, cfg: AdConfig) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        val adLoader = NativeAdLoader()
        adLoader.setCornerRadius(adType)
        adLoader.setAdWidth(adWidth)
        adLoader.setViewBinder(slot)
        adLoader.requestAd(activity, cfg, object : SimpleNativeAdListener() {
            override fun onAdLoaded(loader: AdLoader, info: AdData?) {
                super.onAdLoaded(loader, info)
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""))
                primaryLoaded = true
                cacheAd(loader, info)
            }
            override fun renderView(view: View?) {
                super.onAdFinished()
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""))
                listener?.bindView(view)
            }
            override fun onAdFinished() {
                super.onAdFinished()
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""))
                adShown = true
                primaryLoaded = true
                checkFinish()
            }
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    private fun loadFallbackAd(activity: Activity, cfg: AdConfig) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        val adLoader = BannerAdSlot()
        adLoader.setRefreshInterval(adType)
        adLoader.setWidth(adWidth)
        adLoader.setAdConfig(slot)
        adLoader.requestAd(activity, cfg, object : BannerAdListenerAdapter() {
            override fun onAdLoaded(view: AdPresenter, info: AdData?) {
                super.onAdLoaded(view, info)
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""))
                interstitialLoaded = true
                cacheAdInfo(view, info)
            }
            override fun onViewBound(view: View?) {
                super.onViewBound(view)
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""))
                listener?.bindView(view)
            }
            override fun onAdFinished() {
                super.onAdFinished()
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""))
                fallbackLoaded = true
                interstitialLoaded = true
                checkFinish()
            }
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    private fun cacheAd(adLoader: AdLoader, info: AdData?) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        adCache.setLoader(adLoader, info)
        scheduleShow(info)
    }

    private fun cacheAdInfo(view: AdPresenter, info: AdData?) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        adCache.setAd(view, info)
        scheduleShow(info)
    }

    // Reports completion once, after both sources are done when both are enabled
    private fun checkFinish() {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""),
            bothEnabled, StringLookup.lookup(""), adShown, StringLookup.lookup(""), fallbackLoaded)
        if (callbackSent) return
        if (!bothEnabled || adShown && fallbackLoaded) {
            callbackSent = true
            listener?.onAdFinished()
        }
    }

    // Delivers the ad right away, or waits for the other source until the configured timeout has passed
    private fun scheduleShow(info: AdData?) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), finished, StringLookup.lookup(""), bothEnabled,
            StringLookup.lookup(""), primaryLoaded, StringLookup.lookup(""), interstitialLoaded)
        if (finished) return
        if (!bothEnabled) {
            finish(info)
            return
        }
        if (primaryLoaded && interstitialLoaded) {
            finish(info)
            return
        }
        val timeout = FeatureConfig2.getTimeoutMillis()
        val elapsed = System.currentTimeMillis() - startTime

        DebugLog.debug(TAG, StringLookup.lookup(""), timeout, elapsed)

        if (elapsed >= timeout) {
            finish(info)
        } else {
            val delay = timeout - elapsed
            if (handler == null) handler = Handler(Looper.getMainLooper())
            handler?.postDelayed({ finish(info) }, delay)
            DebugLog.debug(TAG, StringLookup.lookup(""))
        }
    }
}
