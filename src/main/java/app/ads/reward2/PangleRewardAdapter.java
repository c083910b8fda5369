package app.ads.reward2;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringLookup;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.EcpmAdLoader;
import app.ad.AdData;
import app.ad.AdError2;
import ads.reward.RewardVideoAdCallback;
import app.cache.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class PangleRewardAdapter extends RewardAdapterBase<TTRewardVideoAd> {
    private static final String TAG = StringLookup.lookup("");

    private TTRewardVideoAd ad;

    public PangleRewardAdapter(AdLoader adSource, TTRewardVideoAd ad) {
        super(adSource);
        this.ad = ad;
    }

    private MediationBaseManager getManager() {
        if (ad != null) {
            return ad.getMediationManager();
        }

        return null;
    }

    private AdData buildResult() {
        return EcpmAdLoader.getInstance().buildReport(adInfo, getManager());
    }

    public void reportStage(String stage) {
        reportAction(stage, null);
    }

    @Override
    public boolean isAvailable() {
        MediationBaseManager manager = getManager();
        if (manager == null) return false;

        return manager.isReady();
    }

    @Override
    public void showAd(final Activity activity, final RewardVideoAdCallback callback) {
        if (isAvailable()) {
            ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));

                    if (callback != null) {
                        callback.onShown(buildResult());
                        callback.onPlayStart(buildResult());
                    }
                    reportStage(StringLookup.lookup(""));

                    EcpmInfo.saveEcpmToSp(buildResult(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));

                    if (callback != null) {
                        callback.onPlayClicked(buildResult());
                    }
                    reportStage(StringLookup.lookup(""));
                }

                @Override
                public void onAdClose() {
                    DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));

                    reportStage(StringLookup.lookup(""));
                    if (callback != null) {
                        callback.onClosed(buildResult());
                    }
                }

                @Override
                public void onVideoComplete() {
                    DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                    if (callback != null) {
                        callback.onPlayEnd(buildResult());
                    }
                }

                @Override
                public void onVideoError() {
                    DebugLog.warn(TAG, StringLookup.lookup(""));
                    if (callback != null) {
                        callback.onPlayFailed(buildResult(), null);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    DebugLog.debug(StringLookup.lookup(""), TAG,
                            StringLookup.lookup(""),
                            rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    DebugLog.debug(StringLookup.lookup(""), TAG,
                            StringLookup.lookup(""),
                            isRewardValid, rewardType, extraInfo);

                    Map<String, Object> data = null;
                    if (extraInfo != null) {
                        data = new HashMap<>();
                        data.put(StringLookup.lookup(""), extraInfo.toString());
                    }
                    reportAction(StringLookup.lookup(""), data);
                    if (callback != null && isRewardValid) {
                        callback.onReward(buildResult());
                    }
                }

                @Override
                public void onSkippedVideo() {
                    DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                }
            });

            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            ad.showRewardVideoAd(activity);
        } else {
            if (callback != null) {
                callback.onPlayFailed(buildResult(), new AdError2(1, String.valueOf(-9992), StringLookup.lookup("")));
            }
        }
    }

    public void reportAction(String stage, Map<String, Object> data) {
        EcpmAdLoader.getInstance().reportEventWithParams(stage, StringLookup.lookup(""), adInfo, getManager(), data);
    }

}
