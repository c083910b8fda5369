package app.ads.pangle;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.to.tosdk.ResultData;

import ad.mediation.AdRequest;
import ad.mediation.adapter.TtAdSource;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ads.core.AdProvider;
import app.ad.AdData;

public abstract class PangleBaseLoader<T extends AdProvider> extends AdLoader<T> {


    public PangleBaseLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    protected AdData getAdInfo2() {
        return TtAdSource.getInstance().buildAdInfo(request);
    }


    @Override
    protected void fillReport(ResultData.ResultDataBuilder d) {
        d.setSdkToken(StringLookup.lookup("BwY=" ));
    }

}
