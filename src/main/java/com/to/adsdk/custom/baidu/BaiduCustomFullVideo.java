package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import app.config.GlobalSettings;

import java.util.HashMap;
import java.util.Map;

import app.util.NumberUtils;

public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {
    private FullScreenVideoAd mFullScreenVideoAd;
    private String mGMPlacementId;


    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (isClientBidding() && mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else if (!isClientBidding() && mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> admobExtraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = admobExtraObject != null ? (String) admobExtraObject.get(StringLookup.lookup("")) : null;

        DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
        FullScreenVideoAd.FullScreenVideoAdListener mFullScreenVideoAdListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdLoaded() {
                DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                if (isClientBidding()) {
                    String price = mFullScreenVideoAd.getECPMLevel();
                    double mBiddingPrice = NumberUtils.toDouble(price);
                    callLoadSuccess(mBiddingPrice);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdShow() {
                DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callFullVideoAdShow();
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }


            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            @Override
            public void onAdClick() {
                DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callFullVideoAdClick();
            }

            @Override
            public void onAdFailed(String arg0) {
                DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                        + arg0);
                callLoadFail(-1, arg0);
            }

            @Override
            public void onAdClose(float arg0) {
                DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callFullVideoAdClosed();
            }

            @Override
            public void onAdSkip(float arg0) {
                callFullVideoSkippedVideo();

            }
        };
        mFullScreenVideoAd = new FullScreenVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), mFullScreenVideoAdListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();

        //EcpmInfo != null，则根据EcpmInfo来填空
        EcpmInfo info = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId,StringLookup.lookup("") + GlobalSettings.enabled,(StringLookup.lookup("") + info));
        if (GlobalSettings.enabled && info != null) {
            DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId,StringLookup.lookup(""));
            info.build(builder);
        }
        //设置参数
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int expireTime, Map<String, Object> mbAdExtraData) {
        super.receiveBidResult(win, winnerPrice, expireTime, mbAdExtraData);
        DebugLog.verbose(BaiduCustomConfig.TAG, StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + win + StringLookup.lookup("") + winnerPrice + StringLookup.lookup("") + expireTime);

        if (null != mFullScreenVideoAd) {
            if (win) {
                mFullScreenVideoAd.biddingSuccess(String.valueOf(Math.round(winnerPrice)));
            } else {
                HashMap lossMap = mbAdExtraData instanceof HashMap ? (HashMap<String, Object>) mbAdExtraData : null;//竞失败上报扩展字段
                mFullScreenVideoAd.biddingFail(String.valueOf(expireTime), lossMap);
            }

        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }
}
