package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ad.splash.vendor.PangleSplashAdapter;

public class PangleBannerLoader extends PangleBaseLoader<PangleSplashAdapter> {

    private static final String TAG = StringLookup.lookup("" );

    public PangleBannerLoader(Context appContext, AdRequest request, LoadListener loadListener) {
        super(appContext, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener listener) {

        PangleSplashAdapter adapter = new PangleSplashAdapter(this);
        adapter.loadAd(context, listener);

        listener.onLoadInfo(getAdInfo2());

    }

    @Override
    protected void doLoad(Context appContext, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().refreshAd(appContext, request, loadListener);
    }


}
