package app.ads.reward;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.ad.splash.SplashAdLoader;
import com.to.base.common.SharedPrefs;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ChannelInfo;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ad.reward.RewardVideoForwarder;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import app.view.AdPresenter;
import app.view.ViewListener;
import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;
import com.to.base.common.AdSizeConfig;
import ads.reward.RewardVideoAdListener;
import ads.reward.RewardVideoController;
import app.core.ActionConfig;
import app.config.AppConfig;
import app.config.LocalOverrideConfig;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.ad.nativeview.FeedAdapterBase;
import ads.interstitial.BaseInterstitial;
import ads.interstitial.PlaceholderInterstitial;
import app.ads.core.AdProvider;
import app.ads.reward2.DirectRewardAd;
import app.ads.reward2.RewardAdapterBase;
import ad.splash.vendor.BaseSplashAdapter;
import ad.view.adapter.AdViewAdapter;
import ad.mediation.adapter.AdRequestHelper;
import app.cache.loader.CacheEntry;
import app.cache.loader.LoadListener;

public class RewardAdLoader {

    public static final String TAG = StringLookup.lookup("");
    private boolean configEnabled;



    private void loadConfig() {
        ApiClient.reportRecord(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                try {
                    JSONObject obj = new JSONObject(s);
                    configEnabled = obj.optInt(StringLookup.lookup("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }



    public void preloadBannerAd(Context context, AdSlot2 adSlot) {
        requestBannerAdFlagged(context, adSlot, true, null);
    }

    public void preloadSplashAd(Context context, AdSlot2 adSlot) {
        requestSplashAdFlagged(context, adSlot, true, null);
    }

    /**
     * 预加载激励视频
     *
     * */
    public void preloadRewardVideo(Context context, AdSlot2 adSlot) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        if (adSlot == null) {
            return;
        }
        startRewardRequest(context, adSlot, true, null);
    }

    private void startRewardRequest(Context context, AdSlot2 adSlot, boolean fromCache, RewardVideoAdListener listener) {
        if (adSlot == null) {
            return;
        }
        String configName = adSlot.getPosId();
        String referenceId = adSlot.getMediaId();
        AdRequest.Builder builder = new AdRequest.Builder(StringLookup.lookup(""));
        builder.setUserAgent(configName);
        builder.setFromCache(fromCache);
        builder.setAdType(adSlot.getOrientation());
        builder.setSlotName(referenceId);
        builder.setSourceName(adSlot.getExtraInfo());
        builder.setRequestId(adSlot.getSlotName());
        AdRequest adRequest = builder.build();
        if (AdManager.getInstance().canShowAd()) {
            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""));
            if (listener != null) {
                AdData adData = AdRequestHelper.buildSimpleRequest(adRequest.getUserAgent(), referenceId);
                DirectRewardAd nativeAd = new DirectRewardAd(adRequest);
                RewardVideoController videoController = new RewardVideoController(nativeAd, listener);
                listener.onRewardedVideoAdLoaded(videoController, adData, false);
            }
            return;
        }

        // 如果有本地配置，则优先请求本地配置
        LocalOverrideConfig configInfo = AppConfig.getPrimaryConfig();
        if (configInfo != null) {
            String localUA = configInfo.lookup(configName);
            if (!TextUtils.isEmpty(localUA)) {
                AdRequest.Builder localConfigBuilder = new AdRequest.Builder(StringLookup.lookup(""));
                localConfigBuilder.setUserAgent(localUA);
                localConfigBuilder.setFromCache(fromCache);
                localConfigBuilder.setAdType(adSlot.getOrientation());
                localConfigBuilder.setSlotName(referenceId);
                AdRequest localRequest = localConfigBuilder.build();
                localRequest.setPlacementId(configName);
                fetchRewardAd(context, localRequest, listener);
                return;
            }
        }


        if (ActionConfig.getInstance().hasConfig(configName)) {
            requestRewardAdFlagged(context, adSlot, fromCache, listener);
            return;
        }
        reportAdRequest(adRequest);
        AdDispatcher.getInstance().showAd(context, adRequest, new LoadListener<RewardAdapterBase>() {
            @Override
            public void onSuccess(AdData adData) {
                if (listener != null) {
                    listener.onRewardedVideoAdRequest(adData);
                }
            }

            @Override
            public void onError(AdError2 adError, AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),  adError);
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(adError, adData);
                }
            }

            @Override
            public void onLoaded(RewardAdapterBase adapterBase, AdData adData, boolean isTimeout) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),  isTimeout);
                if (listener != null) {
                    RewardVideoController rewardVideoController = new RewardVideoController(adapterBase, listener);
                    listener.onRewardedVideoAdLoaded(rewardVideoController, adData, isTimeout);
                }
            }
        });
    }

    public void init(Application app){
        loadConfig();
        AdSizeConfig.init(app);
    }

    private void reportAdRequest(AdRequest adRequest) {
        if (adRequest != null && !adRequest.isFromCache()) {
            AdDispatcher.reportAdLog(StringLookup.lookup(""), adRequest);
        }
    }


    public void requestRewardAd(Context context, AdSlot2 adSlot, RewardVideoAdListener nativeListener) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        startRewardRequest(context, adSlot, false, nativeListener);
    }

    private void requestRewardAdFlagged(Context context, AdSlot2 adSlot, boolean fromCache, RewardVideoAdListener nativeListener) {
        requestDisplayAdFlagged(context, adSlot, fromCache, new RewardVideoForwarder(nativeListener));
    }

    private void fetchRewardAd(Context context, AdRequest adRequest, RewardVideoAdListener nativeListener) {
        refreshDisplayAd(context, adRequest, new RewardVideoForwarder(nativeListener) {
            @Override
            public void onAdLoaded(AdData adData) {
                super.onAdLoaded(adData);
                SharedPrefs sp = SharedPrefs.getInstance(StringLookup.lookup(""));
                int videoLoaded = sp.getInt(StringLookup.lookup(""), 0);
                int count = videoLoaded + 1;
                sp.putInt(StringLookup.lookup(""), count);
            }
        });
    }


    /**
     * 请求信息流广告(fromCache = false)
     */
    public void requestBannerAd(Context context, AdSlot2 adSlot, AdListener listener) {
        requestBannerAdFlagged(context, adSlot, false, listener);
    }

    /**
     * 可指定从缓存或者实时拉取信息流广告
     */
    public void requestBannerAdFlagged(Context context, AdSlot2 adSlot, boolean fromCache, AdListener listener) {
        if (adSlot == null) {
            return;
        }
        String configName = adSlot.getPosId();
        AdRequest.Builder builder = new AdRequest.Builder(StringLookup.lookup(""));
        builder.setUserAgent(configName);
        builder.setSlotName(adSlot.getMediaId());
        builder.setFromCache(fromCache);
        builder.setAdType(adSlot.getOrientation());
        builder.setAdSource(adSlot.getHeight());
        builder.setAdCount(adSlot.getBackgroundColor());
        builder.setSlotConfig(adSlot.getConfig());
        builder.setTimeout(adSlot.getCount());
        builder.setPriority(adSlot.getWidth());

        builder.setSourceName(adSlot.getExtraInfo());
        builder.setRequestId(adSlot.getSlotName());
        AdRequest adRequest = builder.build();
        reportAdRequest(adRequest);
        AdDispatcher.getInstance().loadAd(context, adRequest, new LoadListener<FeedAdapterBase>() {
            @Override
            public void onSuccess(AdData adData) {

            }

            @Override
            public void onError(AdError2 adError, AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), adError.toString(), configName);
                if (listener != null) {
                    listener.onAdError(adError);
                }
            }

            @Override
            public void onLoaded(FeedAdapterBase adapter, AdData adData, boolean isTimeout) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), configName);
                if (listener != null) {
                    AdLoader adLoader = new AdLoader(adapter, listener);
                    listener.onAdLoaded(adLoader, adData, isTimeout);
                }
            }
        });
    }

    public void preloadInterstitialAd(Context context, AdSlot2 adSlot) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        if (adSlot == null) {
            return;
        }
        requestDisplayAdFlagged(context, adSlot, true, null);
    }

    public boolean hasCachedAd(String key) {
        return findCachedAd(key) != null;
    }

    /**
     * 请求全屏定制广告
     *
     * */
    public void requestDefaultAd(Context context, AdSlot2 adSlot) {
        requestFullscreenAdFlagged(context, adSlot, true, null);
    }

    /**
     * 请求全屏定制广告
     */
    public void requestFullscreenAd(Context context, AdSlot2 adSlot, ViewListener listener) {
        requestFullscreenAdFlagged(context, adSlot, false, listener);
    }

    public void requestFullscreenAdFlagged(Context context,AdSlot2 adSlot, boolean fromCache,ViewListener listener) {
        if (adSlot == null) {
            return;
        }
        String configName = adSlot.getPosId();
        AdRequest.Builder builder = new AdRequest.Builder(StringLookup.lookup(""));
        builder.setUserAgent(configName);
        builder.setSlotName(adSlot.getMediaId());
        builder.setFromCache(fromCache);
        builder.setAdType(adSlot.getOrientation());
        builder.setTimeout(adSlot.getCount());
        builder.setPriority(adSlot.getWidth());

        builder.setSourceName(adSlot.getExtraInfo());
        builder.setRequestId(adSlot.getSlotName());

        builder.setAdSource(adSlot.getHeight());
        builder.setSlotConfig(adSlot.getConfig());
        AdRequest request = builder.build();
        reportAdRequest(request);
        AdDispatcher.getInstance().startAd(context, request, new LoadListener<AdViewAdapter>() {
            @Override
            public void onSuccess(AdData adData) {

            }

            @Override
            public void onError(AdError2 adError, AdData adData) {
                if(listener != null){
                    listener.onAdError(adError, adData);
                }
            }

            @Override
            public void onLoaded(AdViewAdapter adViewAdapter, AdData adData, boolean isTimeout) {
                if(listener != null){
                    AdPresenter presenter = new AdPresenter(request, adViewAdapter, listener);
                    listener.onAdLoaded(presenter, adData, isTimeout);
                }
            }
        });
    }


    public void requestSplashAd(Context context, AdSlot2 adSlot, AdLoadListener listener) {
        requestSplashAdFlagged(context, adSlot, false, listener);
    }


    public void requestSplashAdFlagged(Context context, AdSlot2 adSlot, boolean fromCache, AdLoadListener adLoadListener) {
        if (adSlot == null) {
            return;
        }
        String configKey = adSlot.getPosId();
        AdRequest.Builder builder = new AdRequest.Builder(StringLookup.lookup(""));
        builder.setUserAgent(configKey);
        builder.setSlotName(adSlot.getMediaId());
        builder.setFromCache(fromCache);
        builder.setAdType(adSlot.getOrientation());
        builder.setTimeout(adSlot.getCount());
        builder.setPriority(adSlot.getWidth());

        builder.setSourceName(adSlot.getExtraInfo());
        builder.setRequestId(adSlot.getSlotName());
        AdRequest request = builder.build();

        reportAdRequest(request);
        AdDispatcher.getInstance().preloadAd(context, request, new LoadListener<BaseSplashAdapter>() {
            @Override
            public void onSuccess(AdData adData) {
            }

            @Override
            public void onError(AdError2 adError, AdData adData) {
                if(adLoadListener != null){
                    adLoadListener.onAdError(adError, adData);
                }
            }

            @Override
            public void onLoaded(BaseSplashAdapter baseSplashAdapter, AdData adData, boolean isTimeout) {
                if(adLoadListener != null){
                    SplashAdLoader splashAdLoader = new SplashAdLoader(baseSplashAdapter, adLoadListener);
                    adLoadListener.onSecondaryLoaded(splashAdLoader, adData);
                }
            }
        });
    }


    /**
     * 获取缓存广告
     * */
    public CacheEntry<AdProvider> findCachedAd(String configName) {
        // 依次查看该配置下各渠道是否有可用的缓存广告
        LinkedList<ChannelInfo> list = ActionConfig.getInstance().getEntries(configName);
        if (list != null) {
            for (ChannelInfo channelInfo : list) {
                if (channelInfo != null) {
                    CacheEntry<AdProvider> nativeAd = app.cache.loader.AdLoader.findCached(channelInfo.getName(), channelInfo.getPreferredUrl());
                    if (nativeAd != null) {
                        return nativeAd;
                    }
                }
            }
        }

        return null;
    }

    /**
     * 获取所有缓存可用广告
     * */
    public Map<String, CacheEntry> getCachedAds() {
        return app.cache.loader.AdLoader.getCache();
    }

    public void requestDisplayAd(Context context, AdSlot2 adSlot, AdListenerAdapter displayAdListener) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        requestDisplayAdFlagged(context, adSlot, false, displayAdListener);
    }

    /**
     * 插屏广告加载
     */
    private void requestDisplayAdFlagged(Context context, AdSlot2 adSlot, boolean fromCache, AdListenerAdapter displayAdListener) {
        if (adSlot == null) {
            return;
        }
        String str = adSlot.getMediaId();
        AdRequest.Builder builder = new AdRequest.Builder(StringLookup.lookup(""));
        builder.setUserAgent(adSlot.getPosId());
        builder.setFromCache(fromCache);
        builder.setAdType(adSlot.getOrientation());
        builder.setSlotName(str);
        builder.setSourceName(adSlot.getExtraInfo());
        builder.setRequestId(adSlot.getSlotName());
        AdRequest adRequest = builder.build();
        if (AdManager.getInstance().canShowAd()) {
            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""));
            if (displayAdListener != null) {
                AdData switchQueue = AdRequestHelper.buildSimpleRequest(adRequest.getUserAgent(), str);
                PlaceholderInterstitial interstitial = new PlaceholderInterstitial(adRequest);
                AdDisplayer controller = new AdDisplayer(interstitial, displayAdListener);
                displayAdListener.onAdReplaced(controller, switchQueue, false);
            }
            return;
        }
        refreshDisplayAd(context, adRequest, displayAdListener);
    }

    private void refreshDisplayAd(Context context, AdRequest adRequest, AdListenerAdapter listener) {
        reportAdRequest(adRequest);
        AdDispatcher.getInstance().refreshAd(context, adRequest, new LoadListener<BaseInterstitial>() {
            @Override
            public void onSuccess(AdData adData) {
                if (listener != null) {
                    listener.onAdClicked(adData);
                }
            }

            @Override
            public void onError(AdError2 adError, AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),  adError);
                if (listener != null) {
                    listener.onAdEvent(adError, adData);
                }
            }

            @Override
            public void onLoaded(BaseInterstitial interstitial, AdData adData, boolean isTimeout) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),  isTimeout);
                if (listener != null) {
                    AdDisplayer controller = new AdDisplayer(interstitial, listener);
                    listener.onAdReplaced(controller, adData, isTimeout);
                }
            }
        });
    }
}
