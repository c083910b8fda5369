package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import app.config.GlobalSettings;
import app.util.NumberUtils;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {

    private ExpressInterstitialAd mExpressInterstitialAd;
    private String mGMPlacementId;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adnConfig) {
        Map<String, Object> map = null;
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot != null) {
            map = mediationAdSlot.getExtraObject();
        }
        if (map != null) {
            mGMPlacementId = (String) map.get(StringLookup.lookup(""));
        } else {
            mGMPlacementId = null;
        }
        DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
        );
        ExpressInterstitialListener mExpressInterstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                );
                callInterstitialShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onADLoaded() {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                );
                if (isClientBidding()) {
                    double ecpm = NumberUtils.toDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdClick() {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                );
                callInterstitialAdClick();
            }

            @Override
            public void onAdClose() {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
                );
                callInterstitialClosed();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdFailed(int i, String s) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), StringLookup.lookup("") + i, StringLookup.lookup("") + s
                );
                callLoadFail(i, s);
            }

            @Override
            public void onNoAd(int i, String s) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""), StringLookup.lookup("") + i, StringLookup.lookup("") + s
                );
                callLoadFail(i, s);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        };
        mExpressInterstitialAd = new ExpressInterstitialAd(context, adnConfig.getADNNetworkSlotId());
        mExpressInterstitialAd.setLoadListener(mExpressInterstitialListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + GlobalSettings.enabled, StringLookup.lookup("") + ecpmInfo
        );
        if (GlobalSettings.enabled && null != ecpmInfo) {
            DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("")
            );
            ecpmInfo.build(builder);
        }
        mExpressInterstitialAd.setRequestParameters(builder.build());
        mExpressInterstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        DebugLog.error(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + isWin + StringLookup.lookup("") + winnerPrice + StringLookup.lookup("") + loseReason
        );
        if (mExpressInterstitialAd != null) {
            if (isWin) {
                mExpressInterstitialAd.biddingSuccess(String.valueOf(Math.round(winnerPrice)));
            } else {
                HashMap<String, Object> newExtra = null;
                if (extra instanceof HashMap) {
                    newExtra = (HashMap<String, Object>) extra;
                }
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), newExtra);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
