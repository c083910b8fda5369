package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import ads.reward.RewardVideoAdCallback;
import app.ad.AdError2;
import app.cache.loader.LoadListener;
import app.ads.reward2.RewardAdapterBase;
import app.ads.reward2.TopOnRewardAdapter;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends BaseAdapter<TopOnRewardAdapter> {

    private static final String logTag = StringLookup.lookup("");

    public RewardVideoAdapter(Context context, AdRequest request, LoadListener<TopOnRewardAdapter> loadListener) {
        super(context, request, loadListener);
    }

    @Override
    protected void onAdReady(TopOnRewardAdapter result) {
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getTag());
        setupListener(result, null);
    }

    @Override
    protected void bindListener(@NonNull LoadListener<TopOnRewardAdapter> loadListener) {
        String preferredUrl = request.getPreferredUrl();
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, preferredUrl);
        setupListener(new TopOnRewardAdapter(rewardVideoAd, this), loadListener);
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringLookup.lookup(""), ApiClient.getServerTime());
        extra.put(StringLookup.lookup(""), RewardAdapterBase.buildPayload(getSourceId()));
        rewardVideoAd.setLocalExtra(extra);
        rewardVideoAd.load();
        loadListener.onResult(createEmptyResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener<TopOnRewardAdapter> loadListener) {
        AdDispatcher.getInstance().showAd(context, request, loadListener);
    }

    private void setupListener(TopOnRewardAdapter rewardAdapter, LoadListener<TopOnRewardAdapter> loadListener) {
        if (rewardAdapter == null) {
            return;
        }
        ATRewardVideoAd ad = rewardAdapter.getAd();
        if (ad == null) {
            return;
        }
        ad.setAdListener(new ATRewardVideoListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadListener != null) loadListener.onLoadSuccess(rewardAdapter, createEmptyResult(), false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (loadListener != null) loadListener.onLoadError(new AdError2(3, adError.getCode(), adError.getDesc()), createEmptyResult());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                RewardVideoAdCallback callback = rewardAdapter.getListener();
                if (callback != null) callback.onShown(buildResult(entity));
                if (callback != null) callback.onPlayStart(buildResult(entity));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                RewardVideoAdCallback callback = rewardAdapter.getListener();
                if (callback != null) callback.onPlayEnd(buildResult(entity));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                RewardVideoAdCallback callback = rewardAdapter.getListener();
                if (callback != null) callback.onPlayFailed(buildResult(entity), new AdError2(3, adError.getCode(), adError.getDesc()));
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                RewardVideoAdCallback callback = rewardAdapter.getListener();
                if (callback != null) callback.onClosed(buildResult(entity));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                RewardVideoAdCallback callback = rewardAdapter.getListener();
                if (callback != null) callback.onPlayClicked(buildResult(entity));
            }

            @Override
            public void onReward(ATAdInfo entity) {
                RewardVideoAdCallback callback = rewardAdapter.getListener();
                if (callback != null) callback.onReward(buildResult(entity));
            }
        });
    }
}
