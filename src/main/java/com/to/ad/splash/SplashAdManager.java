package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import com.to.adsdk.view.SplashAdView;
import com.to.base.common.DebugLog;
import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;
import ad.splash.controller.SplashAdController;

/**
 * 开屏广告请求管理
 * 按配置并行请求两类广告位，在结果就绪或超时后结束开屏流程
 */
public class SplashAdManager {
    /** Makes the progress view of the launcher splash when the splash activity gives none. */
    public interface ViewFactory {
        SplashAdView createView(Context context);
    }

    public static ViewFactory viewFactory;

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    private static final String TAG = com.fast.wifimaster.StringLookup.lookup("");
    
    /** 请求配置（主备广告位） */
    private AdRequestConfig config;
    
    /** 请求开始时间 */
    private long startTime;

    private SplashAdListener listener;

    private SplashMediator splashLoader;

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /** 主备广告位是否都启用 */
    private boolean bothEnabled;
    /** 主广告请求是否已有结果 */
    private boolean adLoaded;
    /** 备广告请求是否已有结果 */
    private boolean secondLoaded;
    /** 主广告是否出错 */
    private boolean hasError;
    /** 备广告是否出错 */
    private boolean secondError;
    /** 开屏流程是否已结束 */
    private boolean finished;
    
    /** 备广告位的广告控制器 */
    private SplashAdController pendingAd;

    private void scheduleFinish() {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""), finished, bothEnabled, adLoaded, secondLoaded);
        if (finished) {
            return;
        }
        if (!bothEnabled) {
            finish();
            return;
        }
        if (adLoaded && secondLoaded) {
            finish();
            return;
        }
        // 未到超时时间则延迟结束
        int timeout = SplashConfig2.getTimeoutMillis();
        long now = System.currentTimeMillis();
        long pass = now - startTime;
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""), timeout, com.fast.wifimaster.StringLookup.lookup(""), pass);
        if (pass >= timeout) {
            finish();
            return;
        }
        long delay = timeout - pass;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, delay);
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""), delay);
    }

    private boolean isSplashEnabled() {
        return  SplashConfig2.isPreloadEnabled();
    }

    private void finish() {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""), finished);
        if (finished) {
            return;
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        finished = true;
        if (listener != null) {
            listener.onSplashFinished(this);
        }
    }

    private boolean isSecondEnabled() {
        return SplashConfig2.isSplashEnabled();
    }
    
    public boolean isPendingReady() {
        return pendingAd != null && pendingAd.notifyClosed;
    }
    
    public boolean isPrimaryReady() {
        return splashLoader != null && splashLoader.shouldUsePrimary();
    }
    
    public boolean isSecondaryReady() {
        return splashLoader != null && splashLoader.hasAvailableAd();
    }

    /**
     * 处理广告错误
     * @param error 错误信息
     * @param data 错误时的广告数据
     */
    private void handleError(AdError2 error, AdData data) {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""));
        if (!bothEnabled || (hasError && secondError)) {
            if (splashLoader.hasAnyAd()) {
                finish();
            } else {
                notifyError(error, data);
            }
        }
    }

    public boolean showIfReady() {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""));
        if (!finished && splashLoader != null && splashLoader.hasAnyAd()) {
            finish();
            return true;
        }
        return false;
    }

    private AdSlot2 buildRequest(boolean isSecond, boolean isThree, boolean isFour) {
        AdRequestConfig config = this.config;
        AdSlot2.AdSlotBuilder builder = config.settings;
        if (isSecond) {
            builder.setPosId(config.backupUnitId);
        } else if (isThree) {
            builder.setPosId(config.placementId);
        } else {
            builder.setPosId(config.primaryUnitId);
        }
        if (isFour) {
            builder.setOrientation(2);
        }
        return builder.build();
    }
    
    /**
     * 加载广告
     * @param activity 上下文对象
     * @param slot 广告请求对象
     */
    private void loadAdWith(Context activity, AdSlot2 slot) {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""));
        AdManager.getInstance().showSplash(activity, slot, new AdLoadListener() {
            @Override
            public void onAdClicked(AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClicked(data);
                }
            }

            @Override
            public void onAdDismissed(AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdDismissed(data);
                }
            }

            @Override
            public void onSecondaryLoaded(SplashAdLoader loader, AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (splashLoader != null) {
                    splashLoader.setPrimaryLoader(loader, data);
                }
                adLoaded = true;
                scheduleFinish();
            }

            @Override
            public void onAdError(AdError2 error, AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                hasError = true;
                adLoaded = true;
                handleError(error, data);
            }

            @Override
            public void onAdShow(AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdSkipped(data);
                }
            }
        });
    }

    /**
     * 开屏广告主入口方法
     * @param activity 上下文对象
     * @param conf 广告请求配置
     * @param listener 广告监听器
     */
    public void start(Activity activity, @NonNull AdRequestConfig conf, SplashAdListener listener) {
        config = conf;
        this.listener = listener;
        boolean first = isSplashEnabled();
        boolean second = isSecondEnabled();
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), first, com.fast.wifimaster.StringLookup.lookup(""), second);
         startTime = System.currentTimeMillis();

        if (!first && !second) {
            if (listener != null) {
                listener.onAdError(new AdError2(1, String.valueOf(-9998), com.fast.wifimaster.StringLookup.lookup("")), null);
            }
            return;
        }

        splashLoader = new SplashMediator();
        bothEnabled = first && second;

        if (first) {
            loadAdWith(activity, buildRequest(false, false, false));
            loadSecondary(activity, buildRequest(false, true, false));
        }
        if (second) {
            loadPrimary(activity, buildRequest(true, false, false));
        }
    }

    public void showSplash(Activity activity) {
        if (isSplashEnabled()) {
            AdManager.getInstance().preloadAd(activity, buildRequest(false, false, true));
        }
        if (isSecondEnabled()) {
            AdManager.getInstance().preloadInterstitialAd(activity, buildRequest(true, false, true));
        }
    }

    public void showInContainer(Activity activity, ViewGroup container) {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""));
        if (splashLoader != null) {
            splashLoader.show(activity, container);
        }
    }

    private void notifyError(AdError2 error, AdData data) {
        if (listener != null) {
            listener.onAdError(error, data);
        }
    }

    private void loadPrimary(Activity activity, AdSlot2 slot) {
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""));
        pendingAd = new SplashAdController(SplashConfig2.getCacheExpiryMillis());
        pendingAd.loadAd(activity, slot, new AdListenerAdapter(){
            @Override
            public void onAdLoaded(AdData ad) {
                super.onAdLoaded(ad);
                if (listener != null) {
                    listener.onAdSkipped(ad);
                }
            }

            @Override
            public void onAdFailed(AdData ad) {
                super.onAdFailed(ad);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdShown(ad);
                }
                if (listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdClosed(AdData ad) {
                super.onAdClosed(ad);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdShown(AdData ad) {
                super.onAdShown(ad);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdClicked(AdData ad) {
                super.onAdClicked(ad);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
            }

            @Override
            public void onAdReplaced(AdDisplayer second, AdData ad, boolean transitionCenterImage) {
                super.onAdReplaced(second, ad, transitionCenterImage);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (splashLoader != null) {
                    splashLoader.setSplashAd(pendingAd, ad);
                }
                secondLoaded = true;
                scheduleFinish();
            }

            @Override
            public void onAdEvent(AdError2 error, AdData ad) {
                super.onAdEvent(error, ad);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                secondError = true;
                secondLoaded = true;
                handleError(error, ad);
            }

            @Override
            public void onAdRendered(AdData ad) {
                super.onAdRendered(ad);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
            }

            @Override
            public void onAdReceived(AdData ad, AdError2 err) {
                super.onAdReceived(ad, err);
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdDismissed(ad);
                }
            }
        });
    }


    private void loadSecondary(Context context, AdSlot2 slot) {
        if (TextUtils.isEmpty(slot.getPosId())) {
            return;
        }
        DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), TAG, com.fast.wifimaster.StringLookup.lookup(""));
        AdManager.getInstance().showSplash(context, slot, new AdLoadListener() {
            @Override
            public void onAdClicked(AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClicked(data);
                }
            }

            @Override
            public void onAdDismissed(AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdDismissed(data);
                }
            }

            @Override
            public void onSecondaryLoaded(SplashAdLoader loader, AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (splashLoader != null) {
                    splashLoader.setBackupLoader(loader, data);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
            }

            @Override
            public void onAdShow(AdData data) {
                DebugLog.debug(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdSkipped(data);
                }
            }
        });
    }
}
