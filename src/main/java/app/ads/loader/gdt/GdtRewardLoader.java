package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;

import java.util.Map;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.reward2.GdtRewardAd;
import app.ads.reward2.RewardAdapterBase;
import app.ad.AdData;
import app.ad.AdError2;

public class GdtRewardLoader extends GdtBaseLoader<GdtRewardAd> {
     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }
     public GdtRewardLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void bindListener(final @NonNull LoadListener loadListener) {
          final GdtRewardAd rewardAdWrapper = new GdtRewardAd(this);
          final AdData adInfo = getResultInfo();
          RewardVideoAD rewardVideoAd = new RewardVideoAD(context, getTag(), new RewardVideoADListener() {
               @Override
               public void onADLoad() {
                    DebugLog.info(StringFog.decrypt(""), StringFog.decrypt(""),
                            StringFog.decrypt(""), getTag());

                    loadListener.onLoaded(rewardAdWrapper, adInfo, false);
               }

               @Override
               public void onVideoCached() {
               }

               @Override
               public void onADShow() {
                    rewardAdWrapper.onShown(adInfo);
                    rewardAdWrapper.onPlayStart(adInfo);
               }

               @Override
               public void onADExpose() {

               }

               @Override
               public void onReward(Map<String, Object> map) {
                    rewardAdWrapper.onReward(adInfo);
               }

               @Override
               public void onADClick() {
                    rewardAdWrapper.onPlayClicked(adInfo);
               }

               @Override
               public void onVideoComplete() {
                    rewardAdWrapper.onPlayEnd(adInfo);
               }

               @Override
               public void onADClose() {
                    rewardAdWrapper.onClosed(adInfo);
               }

               @Override
               public void onError(AdError adError) {
                    DebugLog.error(StringFog.decrypt(""), StringFog.decrypt(""),
                            StringFog.decrypt("")
                            , adError.getErrorCode(), adError.getErrorMsg(), getTag());

                    loadListener.onFailed(new AdError2(3
                            , String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getResultInfo());
               }
          });

          rewardAdWrapper.setRewardVideoAd(rewardVideoAd);
          ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                  .setUserId(String.valueOf(ApiClient.getServerTime()))
                  .setCustomData(RewardAdapterBase.buildPayload(getSourceId()))
                  .build();
          rewardVideoAd.setServerSideVerificationOptions(options);
          rewardVideoAd.loadAD();

          loadListener.onLoadStart(getResultInfo());
     }

     @Override
     protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().showAd(context, adRequest, listener);
     }
}
