package app.ads.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import ad.splash.vendor.KsSplashAdapter;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;

public class TimedAdLoader extends BaseAdLoader<KsSplashAdapter> {

    private long timeout;

    static {
        StringLookup.decode("");
    }

    public TimedAdLoader(Context context, AdRequest request, long timeout, LoadListener loadListener) {
        super(context, request, loadListener);
        this.timeout = timeout;
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {
        KsSplashAdapter splashAdapter = new KsSplashAdapter(this, timeout);
        splashAdapter.loadAd(context, listener);
        listener.onStart(getResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().preloadAd(context, request, loadListener);
    }
}
