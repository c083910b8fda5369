package app.ads.reward2;

import android.app.Activity;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.api.KsRewardVideoAd;

import app.ad.AdData;
import app.ad.AdError2;
import ads.reward.RewardVideoAdCallback;
import ad.mediation.adapter.KsAdProvider;
import app.cache.loader.AdLoader;

/**
 * 奖励广告实例 ； 观看完奖励视频后，可以获得奖励
 */
public class KsRewardAd extends RewardAdapterBase<KsRewardVideoAd>  {
    private KsRewardVideoAd ksAd;

    public KsRewardAd(KsRewardVideoAd rewardVideoAd, AdLoader loader) {
        super(loader);
        this.ksAd = rewardVideoAd;
    }

    private void reportEvent(String event){
        KsAdProvider.getInstance().reportEvent(event, StringLookup.lookup(""), adInfo);
    }

    @Override
    public boolean isAvailable() {
        return  ksAd != null && ksAd.isAdEnable();
    }

    public AdData buildAdResult(){
        return KsAdProvider.getInstance().buildAdInfo(adInfo);
    }

    @Override
    public void showAd(Activity context, RewardVideoAdCallback callback) {
        ksAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onPageDismiss() {
                reportEvent(StringLookup.lookup(""));
                if(callback != null) callback.onClosed(buildAdResult());
            }

            @Override
            public void onVideoPlayError(int errorCode, int extraCode) {
                if(callback != null) callback.onPlayFailed(buildAdResult(), new AdError2(3, String.valueOf(errorCode), String.valueOf(extraCode)));
            }

            @Override
            public void onVideoPlayEnd() {
                if(callback != null) callback.onPlayEnd(buildAdResult());
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(StringLookup.lookup(""));
                if(callback != null) {
                    AdData adResult = buildAdResult();
                    callback.onShown(adResult);
                    callback.onPlayStart(adResult);
                }
            }

            @Override
            public void onVideoSkipToEnd(long skipToDurationMills) {

            }

            @Override
            public void onRewardVerify() {
                reportEvent(StringLookup.lookup(""));
                if(callback != null) callback.onReward(buildAdResult());
            }

            @Override
            public void onExtraRewardVerify(int extraRewardType) {

            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }

            @Override
            public void onAdClicked() {
                if(callback != null) callback.onPlayClicked(buildAdResult());
                reportEvent(StringLookup.lookup(""));
            }

        });
        ksAd.showRewardVideoAd(context,null);
    }

}
