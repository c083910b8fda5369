package com.to.adsdk.custom.uc;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringLookup;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;
import com.to.base.common.DebugLog;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.config.ScaleConfig;
import app.util.thread.TaskExecutor;

public class UcCustomReward extends MediationCustomRewardVideoLoader {
    private String placementId;
    private RewardedVideoAd mRewardedVideoAd;

    private boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), mRewardedVideoAd != null && mRewardedVideoAd.isValid());
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mRewardedVideoAd != null && mRewardedVideoAd.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
                Map<String, Object> customAdapterJson = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
                placementId = customAdapterJson != null ? (String) customAdapterJson.get(StringLookup.lookup("")) : null;
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), placementId);

                RewardedVideoAd.AdListener adListener = new RewardedVideoAd.AdListener() {
                    @Override
                    public void onAdError(AdError adError) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), adError.getErrorCode(), StringLookup.lookup(""), adError.getErrorMessage());
                        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    }

                    //ad load success -callback
                    @Override
                    public void onAdLoaded(RewardedVideoAd ad) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), placementId);
                        mRewardedVideoAd = ad;
                        if (isClientBidding()) {
                            double biddingPrice = ad.getPrice() * ScaleConfig.scale;
                            DebugLog.debug(StringLookup.lookup(""), ad.getPrice(), ScaleConfig.scale, biddingPrice);
                            callLoadSuccess(biddingPrice);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    //ad show - callback
                    @Override
                    public void onAdShown(RewardedVideoAd ad) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), placementId);
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return rewardedVideoAd.isValid();
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        });
                    }

                    // AD Closed - callback
                    @Override
                    public void onAdClosed(RewardedVideoAd ad) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                        callRewardVideoAdClosed();
                    }

                    // AD Click - callback
                    @Override
                    public void onAdClicked(RewardedVideoAd ad) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                        callRewardVideoAdClick();
                    }

                    // Video Start - callback
                    @Override
                    public void onVideoStart(RewardedVideoAd ad) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    // Video End - callback
                    @Override
                    public void onVideoEnd(RewardedVideoAd ad) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                        callRewardVideoComplete();
                    }
                };


                RewardedVideoAd.getAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), adListener);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        if (mRewardedVideoAd != null) {
            DebugLog.debug(StringLookup.lookup(""), win, winnerPrice, loseReason, extra);
            if (win) {
                mRewardedVideoAd.sendWinNotification((int) winnerPrice);
            } else {
                mRewardedVideoAd.sendLossNotification((int) winnerPrice, 1);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardedVideoAd != null) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), placementId);
            mRewardedVideoAd.show();
        }
    }
}
