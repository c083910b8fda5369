package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import app.config.GlobalSettings;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

public class BaiduCustomBanner extends MediationCustomBannerLoader {
    private AdView mAdView;
    private boolean mIsReady;
    private String mGMPlacementId;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> admobExtraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = admobExtraObject != null ? (String) admobExtraObject.get(StringLookup.lookup("")) : null;
        DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
        AdViewListener baiduListener = new AdViewListener() {

            @Override
            public void onAdReady(AdView arg0) {
                mIsReady = true;
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callLoadSuccess();
            }

            @Override
            public void onAdShow(JSONObject arg0) {
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""),(StringLookup.lookup("") + arg0));
                callBannerAdShow();
            }

            @Override
            public void onAdSwitch() {
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
            }

            @Override
            public void onAdFailed(String arg0) {
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), arg0);
                callLoadFail(-1, arg0);
            }

            @Override
            public void onAdClick(JSONObject arg0) {
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), (StringLookup.lookup("") + arg0));
                callBannerAdClick();
            }

            @Override
            public void onAdClose(JSONObject arg0) {
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), (StringLookup.lookup("") + arg0));
                callBannerAdClosed();
            }
        };
        mAdView = new AdView(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        //设置参数
        try {
            Field request = AdView.class.getDeclaredField(StringLookup.lookup(""));
            request.setAccessible(true);
            cq iBasicCPUData = (cq) request.get(mAdView);
            RequestParameters.Builder builder = new RequestParameters.Builder();
            //EcpmInfo != null，则根据EcpmInfo来填空
            EcpmInfo info = EcpmInfo.getEcpmFromSp(mGMPlacementId);
            DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + GlobalSettings.enabled,(StringLookup.lookup("") + info));
            if (GlobalSettings.enabled && info != null) {
                DebugLog.error(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                info.build(builder);
            }
            if (iBasicCPUData != null) {
                iBasicCPUData.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAdView.setListener(baiduListener);
    }


}
