// Stand-in for the Pangle (CSJ) mediation SDK: no network; custom network adapters are never driven by it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {}
    public final void callInterstitialAdClick() {}
    public final void callInterstitialClosed() {}
}
