package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ad.splash.vendor.TopOnSplashAdapter;

public class SplashAdapter extends BaseAdapter<TopOnSplashAdapter> {

    static {
        StringLookup.lookup("");
    }

    public SplashAdapter(Context context, AdRequest request, LoadListener<TopOnSplashAdapter> loadListener) {
        super(context, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener<TopOnSplashAdapter> loadListener) {
        TopOnSplashAdapter adapter = new TopOnSplashAdapter(context, this, loadListener);
        adapter.loadAd();
        loadListener.onResult(createEmptyResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener<TopOnSplashAdapter> loadListener) {
        AdDispatcher.getInstance().preloadAd(context, request, loadListener);
    }
}
