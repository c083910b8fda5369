package com.fast.wifimaster.vi.dialog;

import app.ad.AdData;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;

/**
 * Ad listener of one ad scene that hands over only the loader of a loaded ad.
 */
class SceneAdListener extends AdSceneRenderer {

    SceneAdListener(AdScene adScene) {
        super(adScene);
    }

    /**
     * Does nothing by default. Subclasses override it to keep the loader.
     */
    public void onAdLoaded(AdLoader ad) {
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCache) {
        // adData and isCache are dropped here.
        onAdLoaded(adLoader);
    }
}
