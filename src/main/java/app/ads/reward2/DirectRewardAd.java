package app.ads.reward2;

import android.app.Activity;

import app.ad.AdData;
import ads.reward.RewardVideoAdCallback;
import ad.mediation.AdRequest;
import ad.mediation.adapter.AdRequestHelper;

/**
 * 直接发放奖励的广告实例 ； 不展示视频，调用后立即回调播放完成、奖励和关闭
 */
public class DirectRewardAd  extends RewardAdapterBase {

    public DirectRewardAd(AdRequest data) {
        super(null);
        adInfo = data;
    }

    @Override
    public void showAd(Activity context, RewardVideoAdCallback listener) {
        if (listener != null) {
            AdData adResult = AdRequestHelper.buildSimpleRequest(getPlacementId(), getAdCodeId());
            listener.onPlayEnd(adResult);
            listener.onReward(adResult);
            listener.onClosed(adResult);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

}
