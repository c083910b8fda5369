package app.ads.loader2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;
import com.fast.wifimaster.StringLookup;
import app.ad.AdError2;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.ads.reward2.KsRewardAd;
import app.ads.reward2.RewardAdapterBase;
import app.cache.loader.LoadListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手激励广告加载器
 */
public class RewardVideoAdLoader extends BaseAdLoader<KsRewardAd> {

    static {
        StringLookup.decode("");
    }

    public RewardVideoAdLoader(Context context, AdRequest request, LoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {
        Map<String, String> extraData = new HashMap<>();
        extraData.put(StringLookup.decode(""), String.valueOf(ApiClient.getServerTime()));
        extraData.put(StringLookup.decode(""), RewardAdapterBase.buildPayload(getSourceId()));
        // 构建场景
        KsScene scene = new KsScene.Builder(getPositionId())
                .rewardCallbackExtraData(extraData)
                .build();
        // 通过 KsAdSDK 的getLoadManager拿到 KsLoadManager
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            // 激励视频的请求回调
            @Override
            public void onError(int code, String msg) {
                DebugLog.debug(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), code, msg, getTag());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getResult());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> rewardVideoAdList) {
                if (rewardVideoAdList != null && rewardVideoAdList.size() > 0) {
                    KsRewardVideoAd ksRewardVideoAd = rewardVideoAdList.get(0);
                    listener.onSuccess(new KsRewardAd(ksRewardVideoAd, RewardVideoAdLoader.this), getResult(), false);
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {}

        });
        listener.onStart(getResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().showAd(context, request, loadListener);
    }

}
