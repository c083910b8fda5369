package app.ads.reward2;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringLookup;

import ad.mediation.adapter.TopOnAdProvider;
import app.download.install.AdDownloadListener;
import app.ad.AdData;
import app.ad.AdError2;
import ads.reward.RewardVideoAdCallback;
import app.cache.loader.AdLoader;

public class TopOnRewardAdapter extends RewardAdapterBase<ATRewardVideoAd> {
    private ATRewardVideoAd ad;

    private RewardVideoAdCallback listener;

    public TopOnRewardAdapter(ATRewardVideoAd ad, AdLoader adSource) {
        super(adSource);
        this.ad = ad;
    }

    @Override
    public boolean isAvailable() {
        return ad != null && ad.isAdReady();
    }

    public ATRewardVideoAd getAd() {
        return ad;
    }

    public RewardVideoAdCallback getListener() {
        return listener;
    }

    @Override
    public void showAd(final Activity activity, final RewardVideoAdCallback callback) {
        this.listener = callback;

        if (ad == null || !ad.isAdReady()) {
            if (listener != null) {
                listener.onPlayFailed(createResult(null), new AdError2(1, String.valueOf(-9992), StringLookup.lookup("")));
            }
            return;
        }

        ad.setAdDownloadListener(new AdDownloadListener(adInfo));
        ad.show(activity);
    }

    private AdData createResult(ATAdInfo adResult) {
        return TopOnAdProvider.getInstance().buildAdInfo(adInfo, adResult);
    }

}
