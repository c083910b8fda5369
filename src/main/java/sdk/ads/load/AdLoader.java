package sdk.ads.load;

import android.content.Context;

import app.ad.AdManager;
import app.ad.AdSlot2;

/**
 * Loads ads ahead of use into the ad cache, so the screens that show them find them ready.
 */
public class AdLoader {
    /**
     * Created once when the class loads; every caller shares this one loader.
     */
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Native ads go through prefetchAd and reward videos through loadAd. Both use the same slot
     * built by toSlot.
     */
    public void loadNative(Context context, AdRequest request) {
        AdManager.getInstance().prefetchAd(context, toSlot(request));
    }

    public void loadRewardVideo(Context context, AdRequest request) {
        AdManager.getInstance().loadAd(context, toSlot(request));
    }

    /**
     * sceneId becomes the position id, sceneDesc the media id, and count is passed through as is.
     * A null request throws here.
     */
    private static AdSlot2 toSlot(AdRequest request) {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder()
                .setPosId(request.sceneId)
                .setMediaId(request.sceneDesc)
                .setCount(request.count);
        // setVertical takes no argument, so it is only called when vertical is true; otherwise the
        // builder keeps its own setting.
        if (request.vertical) {
            builder.setVertical();
        }
        return builder.build();
    }
}
