package ads.rewardvideo.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringLookup;
import com.to.tosdk.ResultData;
import ad.mediation.AdRequest;
import app.ads.core.AdProvider;
import ad.mediation.adapter.EcpmAdLoader;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ad.AdData;

public abstract class BaseRewardLoader<T extends AdProvider> extends AdLoader<T> {
    public BaseRewardLoader(Context context, AdRequest request, LoadListener loadListener) {
        super(context, request, loadListener);
    }

    protected AdData buildTrackedResult(MediationBaseManager manager){
        return EcpmAdLoader.getInstance().buildReportWithFlag(request, manager, true);
    }

    protected AdData buildNullResult(){
        return buildResult(null);
    }

    @Override
    protected void fillReport(ResultData.ResultDataBuilder builder){
        builder.setUrl(StringLookup.lookup("BQ=="));
    }

    protected AdData buildResult(MediationBaseManager manager){
        return EcpmAdLoader.getInstance().buildReport(request, manager);
    }

    @Override
    protected void fillReportWithAd(ResultData.ResultDataBuilder request, AdData adData){
        if(adData!=null){
            request.setSdkToken(adData.getPlacementId());
            request.setType(adData.getPackageName());
            request.setScore((double) (int) adData.getPrice());
        }
    }
}
