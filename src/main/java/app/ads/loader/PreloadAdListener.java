package app.ads.loader;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.util.ThreadHelper;

public abstract class PreloadAdListener extends AdListener {

    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;

    public PreloadAdListener(Context context, String adSceneId, String adUseScene) {
        mAdSceneId = adSceneId;
        mContext = context;
        mAdUseScene = adUseScene;
    }

    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
            builder.setPosId(mAdSceneId);
            builder.setMediaId(mAdUseScene);
            builder.setOrientation(2);
            AdSlot2 adSlot = builder.build();
            AdManager.getInstance().prefetchAd(mContext.getApplicationContext(), adSlot);
        }
    }

    @Override
    public void onViewRender(View adView) {
        ThreadHelper.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500);
    }
}
