package ads.adapter.anythink;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringLookup;
import com.to.tosdk.ResultData;

import ad.mediation.AdRequest;
import ad.mediation.adapter.TopOnAdProvider;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ads.core.AdProvider;
import app.ad.AdData;

public abstract class BaseAdapter<T extends AdProvider> extends AdLoader<T> {

    public BaseAdapter(Context context, AdRequest adRequest, LoadListener<T> loadListener) {
        super(context, adRequest, loadListener);
    }

    protected AdData createEmptyResult() {
        return buildResult((ATAdInfo) null);
    }

    @Override
    protected void fillReport(ResultData.ResultDataBuilder builder) {
        String emptyId = StringLookup.lookup("BA==");
        builder.setUrl(emptyId);
    }

    protected AdData buildResult(ATAdInfo info) {
        return TopOnAdProvider.getInstance().buildAdInfo(request, info);
    }

    @Override
    protected void fillReportWithAd(ResultData.ResultDataBuilder builder, AdData result) {
        ATAdInfo adInfo = null;
        if (result != null) {
            adInfo = result.getInfo();
            if (adInfo != null) {
                builder.setSdkToken(String.valueOf(adInfo.getNetworkFirmId()));
                builder.setType(adInfo.getNetworkPlacementId());
                builder.setCount(adInfo.getEcpmLevel());
                builder.setScore(adInfo.getEcpm());
            }
        }
    }
}
