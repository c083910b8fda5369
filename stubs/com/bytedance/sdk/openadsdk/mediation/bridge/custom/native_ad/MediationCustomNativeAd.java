// Stand-in for the Pangle (CSJ) mediation SDK: no network; custom network adapters are never driven by it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

public class MediationCustomNativeAd {
    public void setBiddingPrice(double price) {
    }
}
