package com.to.ad.loader.nativ

import android.content.Context
import android.util.AttributeSet
import com.fast.wifimaster.StringLookup
import com.to.base.common.AdSizeConfig
import com.lib.common.widget.RoundConstraintLayout
import app.ads.loader.AdLoader

class NativeAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RoundConstraintLayout(context, attrs, defStyleAttr) {
    var adViewWidth = AdSizeConfig.screenWidth - AdSizeConfig.dpToPx(80f)
    private var adLoader: AdLoader? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        adLoader?.destroy()
    }

    fun setNativeAdListener(nativeAdListener: NativeAdListener) {
        // 监听器不会被保存
    }

    companion object {
        private val TAG = StringLookup.decode("eFJMXRdTdAF7DQdC")
    }
}
