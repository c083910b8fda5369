package com.to.adsdk.custom.uc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringLookup;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;
import com.noah.sdk.dg.util.ActivityUtil;
import com.to.base.common.DebugLog;

import java.util.Map;

import app.config.ScaleConfig;
import app.util.thread.TaskExecutor;

public class UcCustomSplash extends MediationCustomSplashLoader {

    private Context localContext;
    private String placementId;
    private String sourceSlotId;

    private SplashAd.AdListener listener;
    private SplashAd mSplashAd = null;
    private boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        MediationConstant.AdIsReadyStatus result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY ;
        if (mSplashAd != null) {
            if (mSplashAd.isValid()){
                result = MediationConstant.AdIsReadyStatus.AD_IS_READY  ;
            }
        }
        return result;
    }

    /**
     * 加载开屏广告
     * @param context The activiy context.
     * @param adSlot  The placement ad size.
     * @param mediationCustomServiceConfig config for adapter.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.sourceSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> customAdapterJson = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        this.placementId = customAdapterJson != null ? (String) customAdapterJson.get(StringLookup.lookup("")) : null;
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), placementId, StringLookup.lookup(""), mediationCustomServiceConfig.getADNNetworkSlotId());
        this.localContext = context;
        listener = new SplashAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),  StringLookup.lookup(""), adError.getErrorCode(), adError.getErrorMessage(),adError.getRequestInfo());
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(SplashAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                mSplashAd = ad;

                if (isClientBidding()) {
                    double biddingPrice = ad.getPrice() * ScaleConfig.scale;
                    DebugLog.debug(StringLookup.lookup(""), ad.getPrice(), ScaleConfig.scale, biddingPrice);
                    callLoadSuccess(biddingPrice);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdReward(@NonNull ISplashRewardListener iSplashRewardListener) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
            }

            @Override
            public void onAdShown(SplashAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                callSplashAdShow();
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                callSplashAdDismiss();
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                callSplashAdSkip();
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                callSplashAdClicked();
            }

            @Override
            public void onSplashLpShow(boolean b) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
            }

            @Override
            public void onInterceptClick(int i, Map<String, String> map) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
            }

            @Override
            public void onAdExtraStat(int i, String s, Map<String, String> map) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));

            }
        };
        View isRootView = ActivityUtil.getDecorView().getRootView();
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), isRootView == null);
        SplashAd.getAd(context, null, sourceSlotId, listener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        if (mSplashAd != null) {
            DebugLog.debug(StringLookup.lookup(""), win, winnerPrice, loseReason, extra);
            if (win) {
                mSplashAd.sendWinNotification((int) winnerPrice);
            } else {
                mSplashAd.sendLossNotification((int) winnerPrice, 1);
            }
        }
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null) {
                    viewGroup.removeAllViews();
                    mSplashAd.showSplashAd(viewGroup);
                }
            }
        });
    }


}
