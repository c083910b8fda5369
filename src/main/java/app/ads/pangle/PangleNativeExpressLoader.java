package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ad.nativeview.TtExpressAdAdapter;
import app.ad.AdError2;

/**
 * 原生模板广告
 */
public class PangleNativeExpressLoader extends PangleBaseLoader<TtExpressAdAdapter> {
    private static final String TAG = StringLookup.lookup("" );

    public PangleNativeExpressLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {


        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getTag())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(request.getTimeout(), request.getPriority())  //期望模板广告view的size
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        //请求广告，加载广告
        DebugLog.info(StringLookup.lookup("" ), TAG, StringLookup.lookup("" ), getTag());
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.error(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), code, message, getTag());
                listener.onLoadError(new AdError2(3, String.valueOf(code), message), getAdInfo2());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }
                DebugLog.info(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), getTag());
                //获取到广告实体类
                TTNativeExpressAd ad = ads.get(0);
                listener.onLoadSuccess(new TtExpressAdAdapter(PangleNativeExpressLoader.this, ad), getAdInfo2(), false);
            }
        });

        listener.onLoadInfo(getAdInfo2());

    }

    @Override
    protected void doLoad(Context appContext, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().loadAd(appContext, request, loadListener);
    }


}
