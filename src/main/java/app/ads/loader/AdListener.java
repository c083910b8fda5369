package app.ads.loader;

import android.view.View;

import androidx.annotation.Nullable;

import app.ad.AdData;
import app.ad.AdError2;

public abstract class AdListener {

    public void onAdClosed() {

    }

    public abstract void onAdError(AdError2 adError);

    public abstract void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCached);

    public abstract void onAdClicked(@Nullable View adView);

    public abstract void onViewRender(View adView);
}
