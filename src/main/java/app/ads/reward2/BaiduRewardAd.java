package app.ads.reward2;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;

import app.ad.AdData;
import app.ad.AdError2;
import ads.reward.RewardVideoAdCallback;
import ad.mediation.adapter.BaiduAdapter;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;

/**
 * 奖励广告实例 ； 观看完奖励视频后，可以获得奖励
 */
public class BaiduRewardAd extends RewardAdapterBase<RewardVideoAd> {
    private static final String placementTag = StringLookup.lookup("");
    private RewardVideoAd rewardVideoAd;
    private RewardVideoAdCallback rewardListener;

    public BaiduRewardAd(AdLoader loader) {
        super(loader);
    }

    private void reportEvent(String event){
        BaiduAdapter.getInstance().requestAd(event, StringLookup.lookup(""), adInfo);
    }

    @Override
    public boolean isAvailable() {
        if(rewardVideoAd == null) return false;
        return super.isAvailable();
    }

    public AdData buildAdResult(){
        return BaiduAdapter.toSdkRequest(adInfo);
    }

    public void loadAd(Context context, LoadListener listener) {
        rewardVideoAd = new RewardVideoAd(context, getRequestId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringLookup.lookup(""));
                if (rewardListener != null) {
                    AdData adResult = buildAdResult();
                    rewardListener.onShown(adResult);
                    rewardListener.onPlayStart(adResult);
                }
            }

            @Override
            public void onAdClick() {
                if (rewardListener != null) rewardListener.onPlayClicked(buildAdResult());
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                reportEvent(StringLookup.lookup(""));
                if (rewardVerify && rewardListener != null) rewardListener.onReward(buildAdResult());
            }

            @Override
            public void onAdClose(float playScale) {
                reportEvent(StringLookup.lookup(""));
                if (rewardListener != null) rewardListener.onClosed(buildAdResult());
            }

            @Override
            public void playCompletion() {
                if (rewardListener != null) rewardListener.onPlayEnd(buildAdResult());
            }

            @Override
            public void onAdFailed(String reason) {
                DebugLog.error( StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), reason, getRequestId());
                listener.onLoadFailed(new AdError2(3, StringLookup.lookup(""), reason), buildAdResult());
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
            @Override
            public void onAdSkip(float playScale) {
            }

            @Override
            public void onAdLoaded() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), getRequestId());
                listener.onLoaded(BaiduRewardAd.this, buildAdResult(), false);
            }
        });
        rewardVideoAd.setUserId(String.valueOf(ApiClient.getServerTime()));
        rewardVideoAd.setExtraInfo(RewardAdapterBase.buildPayload(getPlacementId()));
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity context, RewardVideoAdCallback listener) {
        this.rewardListener = listener;
        if (!isAvailable()) {
            if(rewardListener != null) rewardListener.onPlayFailed(buildAdResult(), new AdError2(1, String.valueOf(-9992), StringLookup.lookup("")));
            return;
        }
        rewardVideoAd.show();
        DebugLog.debug(StringLookup.lookup(""), placementTag, StringLookup.lookup(""), getRequestId());
    }
}
