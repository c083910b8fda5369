package app.ads.reward2;

import android.app.Activity;

import com.fast.wifimaster.StringLookup;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.ResultData;

import app.ad.AdData;
import app.ad.AdError2;
import ads.reward.RewardVideoAdCallback;
import ad.mediation.AdReporter;
import app.cache.loader.AdLoader;

/**
 * 奖励广告实例 ； 观看完奖励视频后，可以获得奖励
 */
public class GdtRewardAd extends RewardAdapterBase<RewardVideoAD> implements RewardVideoAdCallback{
    private RewardVideoAD rewardVideoAd;
    private RewardVideoAdCallback rewardListener;

    public GdtRewardAd(AdLoader loader) {
        super(loader);
    }

    @Override
    public void onPlayEnd(AdData data) {
        if (rewardListener != null) rewardListener.onPlayEnd(data);
    }

    @Override
    public void onClosed(AdData data) {
        reportEvent(StringLookup.lookup(""));
        if (rewardListener != null) rewardListener.onClosed(data);
    }

    @Override
    public void onPlayFailed(AdData data, AdError2 errorMsg) {
        if (rewardListener != null) rewardListener.onPlayFailed(data, errorMsg);
    }

    @Override
    public void onPlayStart(AdData data) {
        if (rewardListener != null) rewardListener.onPlayStart(data);
    }

    @Override
    public void onPlayClicked(AdData data) {
        if (rewardListener != null) rewardListener.onPlayClicked(data);
        reportEvent(StringLookup.lookup(""));
    }

    @Override
    public boolean isAvailable() {
        if(rewardVideoAd == null) return false;
        return rewardVideoAd.isValid();
    }

    @Override
    public void onShown(AdData data) {
        if (rewardListener != null) rewardListener.onShown(data);
        reportEvent(StringLookup.lookup(""));
    }

    @Override
    public void onReward(AdData data) {
        reportEvent(StringLookup.lookup(""));
        if (rewardListener != null) rewardListener.onReward(data);
    }

    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void showAd(Activity context, RewardVideoAdCallback listener) {
        this.rewardListener = listener;
        rewardVideoAd.showAD(context);
    }

    private void reportEvent(String event){
        ResultData.ResultDataBuilder builder = new ResultData.ResultDataBuilder();
        builder.setRequestId(getPlacementId());
        builder.setStatus(event);
        builder.setAppName(StringLookup.lookup(""));
        builder.setSdkToken(StringLookup.lookup(""));
        builder.setType(getRequestId());
        builder.setPath(getAdUnitId());
        builder.setCacheKey(getAdCodeId());
        builder.setVersion(getSlotId());
        builder.setRegion(getSourceName());
        AdReporter.reportAd(builder.build());
    }

}
