package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import app.config.GlobalSettings;
import app.util.NumberUtils;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader {
    private String mGMPlacementId;
    private RewardVideoAd mRewardVideoAd;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (null != mRewardVideoAd && mRewardVideoAd.isReady()) {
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

        DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdClick() {
                //点击回调

                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));

                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                //关闭回调

                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                //广告请求失败回调

                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + s);

                callLoadFail(-1, s);
            }

            @Override
            public void onAdLoaded() {
                //加载成功回调
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
                if (isClientBidding()) { //client bidding 需要调用此方法上报
                    double ecpmLevel = NumberUtils.toDouble(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpmLevel);//返回分数
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdShow() {
                //展示回调

                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));

                callRewardVideoAdShow();
            }

            @Override
            public void onAdSkip(float v) {
                //跳过触发回调

                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));

                callRewardVideoSkippedVideo();
            }

            @Override
            public void playCompletion() {
                //播放完成回调

                callRewardVideoComplete();
            }

            @Override
            public void onVideoDownloadSuccess() {
                //缓存成功回调
            }

            @Override
            public void onVideoDownloadFailed() {
                //缓存失败回调
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        };

        mRewardVideoAd = new RewardVideoAd(context, adSourceConfig.getADNNetworkSlotId(), listener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + GlobalSettings.enabled, StringLookup.lookup("") + ecpmInfo);
        if (GlobalSettings.enabled && ecpmInfo != null) {
            DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup(""));
            ecpmInfo.build(builder);
        }

        mRewardVideoAd.setRequestParameters(builder.build());

        mRewardVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        DebugLog.info(StringLookup.lookup(""), StringLookup.lookup("") + mGMPlacementId, StringLookup.lookup("") + win + StringLookup.lookup("") + winnerPrice + StringLookup.lookup("") + loseReason);
        if (mRewardVideoAd == null) {
            return;
        }

        if (win) {
            //调用成功回传接口
            mRewardVideoAd.biddingSuccess(String.valueOf(Math.round(winnerPrice)));
        } else {
            //调用失败回传接口
            mRewardVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
        }

    }

    @Override
    public void showAd(Activity activity) {
        if (null != mRewardVideoAd) {
            mRewardVideoAd.show();
        }
    }
}
