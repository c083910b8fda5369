package app.ads.loader2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringLookup;
import app.ad.AdError2;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.ad.nativeview.KsFeedAdAdapter;
import app.cache.loader.LoadListener;

import java.util.List;

public class FeedAdLoader extends BaseAdLoader<KsFeedAdAdapter> {

    static {
        StringLookup.decode("");
    }

    public FeedAdLoader(Context context, AdRequest request, LoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {
        int width = request.getTimeout();
        if (width <= 0) {
            width = AdSizeConfig.screenWidth;
        }
        KsScene scene = new KsScene.Builder(getPositionId())
                .width(width)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                DebugLog.debug(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""), code, msg, getTag());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getResult());
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                DebugLog.debug(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
                if (adList != null && !adList.isEmpty()) {
                    listener.onSuccess(new KsFeedAdAdapter(FeedAdLoader.this, adList.get(0)), getResult(), false);
                }
            }
        });
        listener.onStart(getResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().loadAd(context, request, loadListener);
    }

}
