package ad.interstitial

import android.app.Activity
import app.ad.AdData
import app.ads.loader.AdLoader as FullscreenAdLoader
import app.view.AdPresenter
import com.fast.wifimaster.StringLookup
import com.lib.sensors.SensorsTracker
import com.to.base.common.DebugLog

/**
 * 广告展示控制器
 */
class AdShowController {

    private var loader: FullscreenAdLoader? = null

    private var primaryStats: AdData? = null

    private var ad: AdPresenter? = null

    private var secondaryStats: AdData? = null

    fun hasAd(): Boolean {
        return loader != null || ad != null
    }

    private fun dismissAd() {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        ad?.start()
    }

    fun setAd(ad: AdPresenter?, stats: AdData?) {
        this.ad = ad
        this.secondaryStats = stats
    }

    fun setLoader(loader: FullscreenAdLoader?, primary: AdData?) {
        this.loader = loader
        this.primaryStats = primary
    }

    private fun showLoader(activity: Activity) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        loader?.loadAd(activity)
    }

    fun show(activity: Activity) {
        DebugLog.debug(
            TAG,
            StringLookup.lookup(""),
                StringLookup.lookup(""),
            ad != null,
                StringLookup.lookup(""),
            loader != null
        )
        if (!hasAd()) {
            DebugLog.debug(TAG,
                StringLookup.lookup(""),
                StringLookup.lookup(""))
            trackEvent(StringLookup.lookup(""), StringLookup.lookup(""))
            return
        }
        if (ad != null && loader == null) {
            trackEvent(StringLookup.lookup(""), StringLookup.lookup(""))
            dismissAd()
            return
        }
        if (ad == null && loader != null) {
            trackEvent(StringLookup.lookup(""), StringLookup.lookup(""))
            showLoader(activity)
            return
        }
        val primaryPrice = primaryStats?.price ?: 0.0
        val secondaryPrice = secondaryStats?.price ?: 0.0
        DebugLog.debug(
            TAG,
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            primaryPrice,
            StringLookup.lookup(""),
            secondaryPrice
        )
        if (primaryPrice > secondaryPrice) {
            trackEvent(
                StringLookup.lookup(""),
                StringLookup.lookup("") + primaryPrice + StringLookup.lookup("") + secondaryPrice
            )
            showLoader(activity)
        } else {
            trackEvent(
                StringLookup.lookup(""),
                StringLookup.lookup("") + primaryPrice + StringLookup.lookup("") + secondaryPrice
            )
            dismissAd()
        }
    }

    private fun trackEvent(subType: String?, successReason: String?) {
        SensorsTracker.getInstance().trackStateEvent(
            StringLookup.lookup(""),
            subType,
            successReason
        )
    }

    companion object {
        private val TAG: String? = StringLookup.lookup("")
    }
}
