package adsdk.core.ad;

import android.view.View;

import adsdk.core.ad.result.LoadedAd;
import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.constant.AdScene;

// Listener of a feed ad load for a scene on a page: hands the loaded ad over as a LoadedAd.
public abstract class AdLoadListener extends AdListener {
    protected final AdScene adScene;
    protected final String label;
    protected final String pageTitle;

    public AdLoadListener(AdScene adScene, String label, String pageTitle) {
        this.adScene = adScene;
        this.label = label;
        this.pageTitle = pageTitle;
    }

    /**
     * Receives the loader wrapped as a LoadedAd; the ad data and the cached flag are dropped.
     */
    public abstract void onAdLoaded(LoadedAd ad);

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCached) {
        onAdLoaded(new LoadedAd(adLoader));
    }

    /**
     * Errors, clicks and renders are ignored here; a subclass overrides them to react.
     */
    @Override
    public void onAdError(AdError2 adError) {
    }

    @Override
    public void onAdClicked(View adView) {
    }

    @Override
    public void onViewRender(View adView) {
    }
}
