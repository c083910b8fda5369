package com.fast.wifimaster.ad.interaction;

import android.view.View;

import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.constant.AdScene;

/**
 * Ad listener bound to one ad scene; subclasses take the load, render, click, close and error callbacks.
 */
public class AdSceneRenderer extends AdListener {
    protected final AdScene adScene;

    public AdSceneRenderer(AdScene adScene) {
        this.adScene = adScene;
    }

    public AdSceneRenderer(AdScene adScene, String str, String str2) {
        this(adScene);
    }

    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCache) {
    }

    public void onViewRender(View view) {
    }

    public void onAdError(AdError2 adError) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdClosed() {
    }
}
