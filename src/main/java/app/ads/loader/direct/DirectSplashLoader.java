package app.ads.loader.direct;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.core.wrapper.splash.SplashVendorMediator;

public class DirectSplashLoader extends DirectBaseLoader<SplashVendorMediator> {

     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }

     public DirectSplashLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void startLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().preloadAd(context, adRequest, listener);
     }

     @Override
     protected void loadAd(@NonNull final LoadListener listener) {
          new SplashVendorMediator(this).execute(context, listener);
          listener.onLoadStart(getResultInfo());
     }
}
