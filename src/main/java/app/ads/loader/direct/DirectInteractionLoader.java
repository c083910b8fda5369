package app.ads.loader.direct;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.reward2.BaiduRewardAd;

public class DirectInteractionLoader extends DirectBaseLoader<BaiduRewardAd> {

     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }

     public DirectInteractionLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void bindListener(final @NonNull LoadListener loadListener) {
          BaiduRewardAd ad = new BaiduRewardAd(this);
          ad.loadAd(context, loadListener);
          loadListener.onLoadStart(getResultInfo());
     }

     @Override
     protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().showAd(context, adRequest, listener);
     }
}
