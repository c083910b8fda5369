package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.reward2.RewardAdapterBase;
import app.ads.reward2.TtRewardAd;
import app.ad.AdError2;

/**
 * 激励视频
 */
public class PangleRewardVideoLoader extends PangleBaseLoader<TtRewardAd> {
    private static final String TAG = StringLookup.lookup("" );

    public PangleRewardVideoLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getTag()) //穿山甲平台上的代码位ID
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(AdSizeConfig.toPixels(AdSizeConfig.width), AdSizeConfig.toPixels(AdSizeConfig.height)) //期望模板广告view的size
                .setUserID(String.valueOf(ApiClient.getServerTime()))    //用户id,必传参数
                .setMediaExtra(RewardAdapterBase.buildPayload(getSourceId()))    //附加参数，可选
                .setOrientation(TTAdConstant.VERTICAL)    //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.error(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), code, message, getTag());
                listener.onLoadError(new AdError2(3, String.valueOf(code), message), getAdInfo2());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                DebugLog.info(StringLookup.lookup("" ), StringLookup.lookup("" ),
                        StringLookup.lookup("" ), getTag());
                TtRewardAd rewardAd = new TtRewardAd(ad, PangleRewardVideoLoader.this);
                listener.onLoadSuccess(rewardAd, getAdInfo2(), false);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });

        listener.onLoadInfo(getAdInfo2());

    }

    @Override
    protected void doLoad(Context appContext, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().showAd(appContext, request, loadListener);
    }


}
