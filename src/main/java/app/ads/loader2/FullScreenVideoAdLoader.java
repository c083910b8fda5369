package app.ads.loader2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringLookup;
import app.ad.AdError2;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import ads.interstitial.KsFullScreenAdAdapter;
import app.cache.loader.LoadListener;

import java.util.List;

public class FullScreenVideoAdLoader extends BaseAdLoader<KsFullScreenAdAdapter> {

    static {
        StringLookup.decode("");
    }

    public FullScreenVideoAdLoader(Context context, AdRequest request, LoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {
        // 构建场景
        KsScene scene = new KsScene.Builder(getPositionId())
                .build();
        // 通过 KsAdSDK 的getLoadManager拿到 KsLoadManager
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            // 请求广告回调
            @Override
            public void onError(int code, String msg) {
                DebugLog.debug(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), code, msg, getTag());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getResult());
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                DebugLog.debug(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
                if (adList != null && adList.size() > 0) {
                    KsFullScreenVideoAd ksFullScreenVideoAd = adList.get(0);
                    listener.onSuccess(new KsFullScreenAdAdapter(ksFullScreenVideoAd, FullScreenVideoAdLoader.this), getResult(), false);
                }
            }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {}

        });
        listener.onStart(getResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().refreshAd(context, request, loadListener);
    }

}
