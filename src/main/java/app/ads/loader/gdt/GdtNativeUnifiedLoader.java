package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ad.nativeview.NativeUnifiedAdView;
import app.ad.AdError2;

public class GdtNativeUnifiedLoader extends GdtBaseLoader<NativeUnifiedAdView> {

     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }

     public GdtNativeUnifiedLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().loadAd(context, adRequest, listener);
     }

     @Override
     protected void bindListener(@NonNull LoadListener listener) {
          NativeUnifiedAD nativeUnifiedAd = new NativeUnifiedAD(context, getTag(), new NativeADUnifiedListener() {
               /**
                * 成功回调获得广告信息
                * @param list 广告列表
                */
               @Override
               public void onADLoaded(List<NativeUnifiedADData> list) {
                    DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                            , StringFog.decrypt(""));

                    if (list == null || list.isEmpty())
                         return;
                    listener.onLoaded(new NativeUnifiedAdView(GdtNativeUnifiedLoader.this, list.get(0)), getResultInfo(), false);
               }

               @Override
               public void onNoAD(AdError adError) {
                    DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                            , StringFog.decrypt(""));
                    listener.onFailed(new AdError2(3
                            , String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getResultInfo());
               }
          });
          nativeUnifiedAd.loadData(1);
          listener.onLoadStart(getResultInfo());
     }
}
