package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ad.nativeview.PangleFeedAdapter;
import app.ad.AdError2;

/**
 * 信息流广告
 */
public class PangleFeedLoader extends PangleBaseLoader<PangleFeedAdapter> {

    private static final String TAG = StringLookup.lookup("" );

    public PangleFeedLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getTag())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.error(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), code, message, getTag());
                listener.onLoadError(new AdError2(3, String.valueOf(code), message), getAdInfo2());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {

                DebugLog.debug(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), getTag());

                if (ads == null || ads.isEmpty()) return;
                TTFeedAd ad = ads.get(0);
                listener.onLoadSuccess(new PangleFeedAdapter(PangleFeedLoader.this, ad), getAdInfo2(), false);
            }
        });
        listener.onLoadInfo(getAdInfo2());

    }

    @Override
    protected void doLoad(Context appContext, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().loadAd(appContext, request, loadListener);
    }


}
