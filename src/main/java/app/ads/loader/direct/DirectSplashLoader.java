package app.ads.loader.direct;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ad.splash.vendor.BaiduSplashAdapter;

public class DirectSplashLoader extends DirectBaseLoader<BaiduSplashAdapter> {

     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }

     public DirectSplashLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().preloadAd(context, adRequest, listener);
     }

     @Override
     protected void bindListener(@NonNull final LoadListener listener) {
          new BaiduSplashAdapter(this).loadAd(context, listener);
          listener.onLoadStart(getResultInfo());
     }
}
