package adsdk.core.ad;

import android.view.View;

import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;

// Listener of a native ad load: hands on the loader, then whether the ad showed (rendered) or not (failed).
public abstract class NativeAdListener extends AdListener {

    public abstract void onAdLoaded(AdLoader loader);

    public abstract void onAdShow(boolean shown);

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCached) {
        onAdLoaded(adLoader);
    }

    @Override
    public void onViewRender(View adView) {
        // A render reports true and any error reports false; nothing here stops both from arriving
        // for one ad.
        onAdShow(true);
    }

    @Override
    public void onAdError(AdError2 adError) {
        onAdShow(false);
    }

    @Override
    public void onAdClicked(View adView) {
    }
}
