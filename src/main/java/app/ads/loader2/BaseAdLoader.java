package app.ads.loader2;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.to.tosdk.ResultData;

import ad.mediation.AdRequest;
import ad.mediation.adapter.KsAdProvider;
import app.ad.AdData;
import app.ads.core.AdProvider;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;

public abstract class BaseAdLoader<T extends AdProvider> extends AdLoader<T> {

    public BaseAdLoader(Context context, AdRequest request, LoadListener listener) {
        super(context, request, listener);
    }

    protected AdData getResult() {
        return KsAdProvider.getInstance().buildAdInfo(request);
    }

    @Override
    protected void fillReport(ResultData.ResultDataBuilder builder) {
        builder.setSdkToken(StringLookup.decode("BAs="));
    }

    protected long getPositionId() {
        return KsAdProvider.getInstance().parseSlotId(getTag());
    }

}
