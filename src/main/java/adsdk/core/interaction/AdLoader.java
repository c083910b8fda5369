package adsdk.core.interaction;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import com.to.ad.AdRequest;

// Loads the interstitial ad of a scene and keeps it until the page shows it.
public class AdLoader {
    private static final AdLoader instance = new AdLoader();
    /**
     * Holds one displayer per scene id; a second load for the same scene replaces the first before
     * it is shown.
     */
    private final Map<String, AdDisplayer> loaded = new HashMap<>();

    public static AdLoader getInstance() {
        return instance;
    }

    public void loadAd(Activity activity, final AdRequest request, final AdListener listener) {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setSceneId(request.getAdSceneId());
        builder.setSceneDesc(request.getAdSceneDesc());
        AdManager.getInstance().showFullscreenAd(activity, builder.build(), new AdListenerAdapter() {
            @Override
            public void onAdReplaced(AdDisplayer displayer, AdData adData, boolean isPlaceholder) {
                // Stored before the listener is notified, so the listener may call show right
                // away.
                loaded.put(request.getAdSceneId(), displayer);
                // The listener may be null; the displayer is kept either way.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void show(Activity activity, AdRequest request) {
        // remove lets each loaded ad be shown once; show with no loaded ad for the scene does
        // nothing.
        AdDisplayer displayer = loaded.remove(request.getAdSceneId());
        if (displayer != null) {
            displayer.tryShowAd(activity);
        }
    }

    public interface AdListener {
        void onAdLoaded();
    }
}
