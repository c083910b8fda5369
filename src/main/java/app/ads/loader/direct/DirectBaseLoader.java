package app.ads.loader.direct;

import android.content.Context;

import com.fast.wifimaster.StringFog;
import com.to.tosdk.ResultData;

import ad.mediation.AdRequest;
import ad.mediation.adapter.BaiduAdapter;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ads.core.AdProvider;
import app.ad.AdData;

public abstract class DirectBaseLoader<T extends AdProvider> extends AdLoader<T> {
     public DirectBaseLoader(Context context, AdRequest adRequest, LoadListener listener) {
          super(context, adRequest, listener);
     }

     protected AdData getResultInfo() {
          return BaiduAdapter.toSdkRequest(request);
     }

     @Override
     protected void fillReport(ResultData.ResultDataBuilder builder) {
          builder.setSdkToken(StringFog.decrypt("BAE="));
     }
}
