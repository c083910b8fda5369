package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.mediation.format.splash.SplashAdapter;

public class PangleBannerLoader extends PangleBaseLoader<SplashAdapter> {

    private static final String TAG = StringLookup.lookup("" );

    public PangleBannerLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    @Override
    protected void load(@NonNull LoadListener listener) {

        SplashAdapter adapter = new SplashAdapter(this);
        adapter.load(context, listener);

        listener.onLoadInfo(getAdInfo2());

    }

    @Override
    protected void startLoad(Context appContext, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().refreshAd(appContext, request, loadListener);
    }


}
