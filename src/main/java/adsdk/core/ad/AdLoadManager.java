package adsdk.core.ad;

import android.app.Activity;

import app.ad.AdManager;

// Loads the feed ad of a request through AdManager.
public class AdLoadManager {
    private static final AdLoadManager instance = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return instance;
    }

    /**
     * The listener goes straight to showBannerAd; the request must not be null, since toSlot is
     * called on it.
     */
    public void loadAd(Activity activity, AdRequest request, AdLoadListener listener) {
        AdManager.getInstance().showBannerAd(activity, request.toSlot(), listener);
    }
}
