package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.MachineUtils;
import com.to.tosdk.RequestConfig;

import java.util.Map;

import ad.splash.controller.AdListenerAdapter;
import app.ads.loader.AdListener;
import ads.reward.RewardVideoAdListener;
import app.view.ViewListener;
import app.ads.reward.RewardAdLoader;
import app.activity.ActivityStack;
import app.config.AppConfig;
import app.cache.loader.CacheEntry;
import app.ads.core.AdProvider;

public class AdManager {

    static {
        StringLookup.lookup("");
    }

    public boolean testModeEnabled;
    public boolean personalAdsEnabled;
    private RewardAdLoader delegate = new RewardAdLoader();
    private boolean initialized;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return AdManagerHolder.instance;
    }

    public boolean canShowAd() {
        if (personalAdsEnabled && MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            return true;
        } else if (AppConfig.isSecondaryFeatureOn()) {
            return true;
        } else {
            return false;
        }
    }

    public void init(Application context, RequestConfig requestConfig) {
        testModeEnabled = requestConfig.autoRefresh;
        personalAdsEnabled = requestConfig.cacheEnabled;

        delegate.init(context);

        initialized = true;

    }

    public void loadAd(Context context, AdSlot2 adSlot) {
        if (!initialized) {
            return;
        }

        delegate.preloadRewardVideo(context, adSlot);

    }

    public void prefetchAd(Context context, AdSlot2 adSlot) {
        if (!initialized) {
            return;
        }

        delegate.preloadBannerAd(context, adSlot);
    }

    public void preloadAd(Context context, AdSlot2 adSlot) {
        if (!initialized) {
            return;
        }

        delegate.preloadSplashAd(context, adSlot);
    }

    public boolean isReady(String posId) {
        if (!initialized) {
            return false;
        }

        return delegate.hasCachedAd(posId);
    }

    public void preloadExpressAd(Context context, AdSlot2 adSlot2) {
        if (!initialized) {
            return;
        }

        delegate.requestDefaultAd(context, adSlot2);
    }

    public void preloadInterstitialAd(Activity activity, AdSlot2 adSlot2) {
        if (!initialized) {
            return;
        }

        delegate.preloadInterstitialAd(activity, adSlot2);
    }

    public void showFullscreenAd(Activity activity, AdSlot2 adSlot2, AdListenerAdapter adapter) {
        if (!initialized) {
            return;
        }

        delegate.requestDisplayAd(activity, adSlot2, adapter);
    }

    /** Shows the native ad of a slot in the screen's own frame, as a banner is loaded. */
    public void showFullscreenAd(Activity activity, AdSlot2 adSlot2, AdListener adListener) {
        showBannerAd(activity, adSlot2, adListener);
    }

    public void showSplash(Context context, AdSlot2 adSlot2, AdLoadListener loadListener) {
        if (!initialized) {
            return;
        }

        delegate.requestSplashAd(context, adSlot2, loadListener);

    }

    public void showRewardVideoAd(Context context, AdSlot2 adSlot2, RewardVideoAdListener videoAdListener) {
        if (!initialized) {
            return;
        }

        delegate.requestRewardAd(context, adSlot2, videoAdListener);
    }

    public void showRewardVideo(Activity activity, AdSlot2 adSlot2, RewardVideoAdListener videoAdListener) {
        showRewardVideoAd(activity, adSlot2, videoAdListener);
    }

    public void showExpressAd(Context context, AdSlot2 adSlot2, ViewListener viewListener) {
        if (!initialized) {
            return;
        }

        delegate.requestFullscreenAd(context, adSlot2, viewListener);
    }

    public void showBannerAd(Context context, AdSlot2 adSlot2, AdListener adListener) {
        if (!initialized) {
            return;
        }

        delegate.requestBannerAd(context, adSlot2, adListener);
    }

    /** Loads the native (feed) ad of a request, as a banner is loaded. */
    public void loadNativeAd(Activity activity, adsdk.core.ad.AdRequest request, AdListener adListener) {
        showBannerAd(activity, request.toSlot(), adListener);
    }


    public Map<String, CacheEntry> getAllAds() {
        if (!initialized) {
            return null;
        }

        return delegate.getCachedAds();
    }

    public CacheEntry<AdProvider> getAd(String posId) {
        if (!initialized) {
            return null;
        }

        return delegate.findCachedAd(posId);
    }


    // Callback of showFullscreenAd by event: the displayer once it is ready, then shown, clicked, closed or failed.
    public abstract static class OnFullscreenAdListener extends AdListenerAdapter {
        public void onAdLoaded(ad.splash.controller.AdDisplayer displayer) {}
        public void onAdShow() {}
        public void onAdReward(String rewardAmount) {}
        public void onAdClick() {}
        public void onAdClose() {}
        public void onAdError() {}
        public void onAdSkip() {}

        @Override
        public void onAdReplaced(ad.splash.controller.AdDisplayer displayer, AdData adData, boolean isPlaceholder) {
            onAdLoaded(displayer);
        }

        @Override
        public void onAdShown(AdData adData) {
            onAdShow();
        }

        @Override
        public void onAdClicked(AdData adData) {
            onAdClick();
        }

        @Override
        public void onAdClosed(AdData adData) {
            onAdClose();
        }

        @Override
        public void onAdFailed(AdData adData) {
            onAdError();
        }

        @Override
        public void onAdEvent(AdError2 error, AdData adData) {
            onAdError();
        }
    }

    static final class AdManagerHolder {
        static final AdManager instance = new AdManager();
    }


}
