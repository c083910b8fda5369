// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationNativeToBannerListener {
    View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo info);
}
