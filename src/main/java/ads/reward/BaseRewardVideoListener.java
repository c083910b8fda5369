package ads.reward;

import android.content.Context;

import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.util.ThreadHelper;

/**
 * Base reward video listener that automatically preloads the next ad
 * after an ad starts playing.
 */
public abstract class BaseRewardVideoListener extends RewardVideoAdListener {

    private Context mContext;
    private String mAdSceneId;
    private String mAdUseScene;
    /** Whether the user earned reward */
    private boolean mIsRewarded;

    public BaseRewardVideoListener(Context context, String adSceneId, String adUseScene) {
        this.mContext = context;
        this.mAdSceneId = adSceneId;
        this.mAdUseScene = adUseScene;
    }

    private void preloadNext() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(mAdSceneId);
        builder.setMediaId(mAdUseScene);
        builder.setOrientation(2);
        AdSlot2 adSlot = builder.build();

        AdManager.getInstance().loadAd(mContext, adSlot);
    }

    @Override
    public void onReward(AdData adData) {
        super.onReward(adData);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        super.onRewardedVideoAdClosed(adData);
        onAdClosed(adData, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        super.onRewardedVideoAdPlayStart(adData);
        ThreadHelper.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500L);
    }

    /**
     * Called when the ad is closed.
     * @param adData    the ad data
     * @param isRewarded whether the user earned the reward
     */
    public abstract void onAdClosed(AdData adData, boolean isRewarded);
}
