package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/**
 * A Baidu feed ad handed to the mediation as its custom native ad.
 */
public class BaiduNativeAd extends MediationCustomNativeAd {
    /**
     * The Baidu response and the mediation slot it was requested for, both fixed at construction.
     */
    private final NativeResponse response;
    private final AdSlot adSlot;

    public BaiduNativeAd(NativeResponse response, AdSlot adSlot) {
        this.response = response;
        this.adSlot = adSlot;
    }
}
