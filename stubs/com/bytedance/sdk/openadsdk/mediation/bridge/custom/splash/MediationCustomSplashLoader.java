// Stand-in for the Pangle (CSJ) mediation SDK: no network; custom network adapters are never driven by it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {}
    public final void callSplashAdClicked() {}
    public final void callSplashAdSkip() {}
    public final void callSplashAdDismiss() {}
}
