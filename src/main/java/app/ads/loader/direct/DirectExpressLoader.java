package app.ads.loader.direct;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ads.interstitial.BaiduExpressInterstitialAdapter;

public class DirectExpressLoader extends DirectBaseLoader<BaiduExpressInterstitialAdapter> {

     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }

     public DirectExpressLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().refreshAd(context, adRequest, listener);
     }

     @Override
     protected void bindListener(@NonNull final LoadListener listener) {
          new BaiduExpressInterstitialAdapter(this).load(context, listener);
          listener.onLoadStart(getResultInfo());
     }
}
