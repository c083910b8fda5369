package ads.rewardvideo.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import ad.splash.vendor.PangleSplashAdapter;
import app.cache.loader.LoadListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

/**
 * 通过 {@link PangleSplashAdapter} 请求广告的加载器。
 */
public class ExpressAdapter extends BaseRewardLoader<PangleSplashAdapter> {
    private static final String logTag = StringLookup.decode("");

    public ExpressAdapter(Context context, AdRequest slot, LoadListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void bindListener(@NonNull final LoadListener listener) {
        DebugLog.debug(StringLookup.decode(""), logTag, StringLookup.decode(""));
        PangleSplashAdapter splashAdapter = new PangleSplashAdapter(this);
        // 请求广告
        splashAdapter.loadAd(context, listener);
        listener.onStart(buildNullResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest slot, LoadListener listener) {
        AdDispatcher.getInstance().preloadAd(context, slot, listener);
    }



}
