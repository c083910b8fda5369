package app.ads.loader.gdt;

import android.content.Context;

import com.fast.wifimaster.StringFog;
import com.to.tosdk.ResultData;

import ad.mediation.AdRequest;
import ad.mediation.adapter.GdtAdProvider;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ads.core.AdProvider;
import app.ad.AdData;

public abstract class GdtBaseLoader<T extends AdProvider> extends AdLoader<T> {
    public GdtBaseLoader(Context context, AdRequest adRequest, LoadListener listener) {
        super(context, adRequest, listener);
    }

    protected AdData getResultInfo() {
        return GdtAdProvider.getInstance().buildAdInfo(request);
    }

    @Override
    protected void fillReport(ResultData.ResultDataBuilder builder) {
        builder.setSdkToken(StringFog.decrypt("Dg=="));
    }

}
