package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import app.config.GlobalSettings;
import app.util.NumberUtils;

public class BaiduCustomSplash extends MediationCustomSplashLoader {
    private SplashAd mSplashAd;
    private String mGMPlacementId;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (null != mSplashAd && mSplashAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig adSourceConfig) {
        Map localExtra = null;
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot != null) {
            localExtra = mediationAdSlot.getExtraObject();
        }
        mGMPlacementId = null != localExtra ? (String) localExtra.get(StringLookup.lookup("")) : null;
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));

        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                //广告加载完成回调

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                if (isClientBidding()) { //client bidding 需要调用此方法上报
                    double ecpmLevel = NumberUtils.toDouble(mSplashAd.getECPMLevel());
                    callLoadSuccess(ecpmLevel);//返回分数
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                //广告素材缓存成功回调
            }

            @Override
            public void onAdCacheFailed() {
                //广告素材缓存失败回调
            }

            @Override
            public void onAdPresent() {
                //广告展示成功回调

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {
                //广告点击回调

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callSplashAdClicked();
            }

            @Override
            public void onLpClosed() {
                //点击落地页关闭回调
            }

            @Override
            public void onAdDismissed() {
                //广告关闭回调

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String s) {
                //广告加载失败回调

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + s);

                callLoadFail(-1, s);
            }
        };


        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setWidth(adSlot.getImgAcceptedWidth())
                .setHeight(adSlot.getImgAcceptedHeight());
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + GlobalSettings.enabled, StringLookup.lookup("") + ecpmInfo);
        if (GlobalSettings.enabled && ecpmInfo != null) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
            ecpmInfo.build(builder);
        }

        mSplashAd = new SplashAd(context, adSourceConfig.getADNNetworkSlotId(), builder.build(), listener);

        mSplashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mSplashAd) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + win + StringLookup.lookup("") + winnerPrice + StringLookup.lookup("") + loseReason);
        if (mSplashAd == null) {
            return;
        }
        if (win) {
            //调用成功回传接口
            mSplashAd.biddingSuccess(String.valueOf(Math.round(winnerPrice)));
        } else {
            //调用失败回传接口
            mSplashAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        if (mSplashAd != null) {
            container.removeAllViews();
            mSplashAd.show(container);
        }
    }
}
