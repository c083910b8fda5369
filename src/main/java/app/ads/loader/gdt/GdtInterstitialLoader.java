package app.ads.loader.gdt;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ads.interstitial.GdtInterstitial;

public class GdtInterstitialLoader extends GdtBaseLoader<GdtInterstitial> {

    static {
        // Decoded once on class load; the result is not kept.
        StringFog.decrypt("");
    }

    public GdtInterstitialLoader(Context context, AdRequest adRequest, LoadListener listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
        AdDispatcher.getInstance().refreshAd(context, adRequest, listener);
    }

    @Override
    protected void bindListener(@NonNull final LoadListener listener) {
        GdtInterstitial interstitial = new GdtInterstitial(((Activity) context), this, listener);
        interstitial.loadAd();
        listener.onLoadStart(getResultInfo());
    }
}
