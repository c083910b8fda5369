package app.ads.reward2;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringLookup;

import app.ad.AdData;
import app.ad.AdError2;
import ads.reward.RewardVideoAdCallback;
import ad.mediation.adapter.TtAdSource;
import app.cache.loader.AdLoader;
import app.download.install.ApkDownloadListener;

/**
 * 奖励广告实例 ； 观看完奖励视频后，可以获得奖励
 */
public class TtRewardAd extends RewardAdapterBase<TTRewardVideoAd> {
    private TTRewardVideoAd ttAd;

    public TtRewardAd(TTRewardVideoAd ttRewardVideoAd, AdLoader loader) {
        super(loader);
        this.ttAd = ttRewardVideoAd;
    }

    private void reportEvent(String event){
        TtAdSource.getInstance().requestAd(event, StringLookup.lookup(""), adInfo);
    }

    @Override
    public boolean isAvailable() {
        return  ttAd != null;
    }

    public AdData buildAdResult(){
        return TtAdSource.buildAdInfo(adInfo);
    }

    @Override
    public void showAd(Activity context, RewardVideoAdCallback callback) {
        ttAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                reportEvent(StringLookup.lookup(""));
                if(callback != null) callback.onClosed(buildAdResult());
            }

            @Override
            public void onAdShow() {
                reportEvent(StringLookup.lookup(""));
                if(callback != null) callback.onShown(buildAdResult());
                if(callback != null) callback.onPlayStart(buildAdResult());
            }

            @Override
            public void onAdVideoBarClick() {
                if(callback != null) callback.onPlayClicked(buildAdResult());
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringLookup.lookup(""));
                if(callback != null && rewardVerify && errorCode == 0) callback.onReward(buildAdResult());
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {
                if(callback != null) callback.onPlayEnd(buildAdResult());
            }

            @Override
            public void onVideoError() {
                if(callback != null) callback.onPlayFailed(buildAdResult(), new AdError2(1, String.valueOf(-9991), StringLookup.lookup("")));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {

            }

        });
        ttAd.setDownloadListener(new ApkDownloadListener(adInfo));
        ttAd.showRewardVideoAd(context);
    }

}
