package adsdk.core.ad.result;

import app.ads.loader.AdLoader;

// A loaded feed ad that follows its page's life: pause, resume and destroy go to its loader.
public class LoadedAd {
    private final AdLoader loader;

    /**
     * Every call forwards to this loader, so it must not be null.
     */
    public LoadedAd(AdLoader loader) {
        this.loader = loader;
    }

    public void pause() {
        loader.pause();
    }

    public void resume() {
        loader.resume();
    }

    public void destroy() {
        loader.destroy();
    }
}
