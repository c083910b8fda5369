package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/**
 * A Baidu express (template) feed ad handed to the mediation as its custom native ad.
 */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {
    /**
     * The Baidu express response this ad wraps, fixed at construction.
     */
    private final ExpressResponse response;

    public BaiduNativeExpressAd(ExpressResponse response) {
        this.response = response;
    }
}
