package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ads.interstitial.TtFullScreenAdapter;
import app.ad.AdError2;

/**
 * 全屏视频广告
 */
public class PangleFullScreenVideoLoader extends PangleBaseLoader<TtFullScreenAdapter> {

    private static final String TAG = StringLookup.lookup("" );

    public PangleFullScreenVideoLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getTag()) //穿山甲平台上的代码位ID
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(AdSizeConfig.toPixels(AdSizeConfig.width), AdSizeConfig.toPixels(AdSizeConfig.height)) //期望模板广告view的size
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.error(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), code, message, getTag());
                listener.onLoadError(new AdError2(3, String.valueOf(code), message), getAdInfo2());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                DebugLog.info(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), getTag());
                listener.onLoadSuccess(new TtFullScreenAdapter(PangleFullScreenVideoLoader.this, ad), getAdInfo2(), false);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

        });

        listener.onLoadInfo(getAdInfo2());

    }

    @Override
    protected void doLoad(Context appContext, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().showAd(appContext, request, loadListener);
    }


}
