package app.ad.nativeview;

import android.app.Activity;

import app.ads.core.AdProvider;
import app.cache.loader.AdLoader;

public abstract class FeedAdapterBase<AD> extends AdProvider<AD> {
    private boolean loaded;
    protected int displayCount;

    public FeedAdapterBase(AdLoader adSource) {
        super(adSource);
    }

    public void start(Activity context, AdCallback callback) {
        if (checkEnabled()) {
            release();
            showAd(context, callback);
        }
    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void showAd(Activity context, AdCallback callback);

    public abstract void release2();

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
