// Stand-in for the Pangle (CSJ) mediation SDK: no network; custom network adapters are never driven by it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {}
    public final void callRewardVideoAdClick() {}
    public final void callRewardVideoAdClosed() {}
    public final void callRewardVideoComplete() {}
    public final void callRewardVideoSkippedVideo() {}
    public final void callRewardVideoRewardVerify(MediationRewardItem item) {}
}
