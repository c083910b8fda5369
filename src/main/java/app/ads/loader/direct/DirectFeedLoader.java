package app.ads.loader.direct;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ads.interstitial.BaiduFullScreenAdAdapter;

public class DirectFeedLoader extends DirectBaseLoader<BaiduFullScreenAdAdapter> {

     static {
          // Decoded once on class load; the result is not kept.
          StringFog.decrypt("");
     }

     public DirectFeedLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     @Override
     protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
          AdDispatcher.getInstance().refreshAd(context, adRequest, listener);
     }

     @Override
     protected void bindListener(@NonNull final LoadListener listener) {
          new BaiduFullScreenAdAdapter(this).load(context, listener);
          listener.onLoadStart(getResultInfo());
     }

}
