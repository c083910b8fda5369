package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.CacheUtils;
import com.to.base.common.DebugLog;

import app.ad.AdData;
import app.ad.AdError2;
import app.config.AppConfig;
import app.config.FeatureConfig;
import app.core.ChannelUtils;

public class SplashAdController {

    private static final String LOG_TAG = StringLookup.lookup("");

    private ViewGroup container;
    private SplashAdListener listener;

    private SplashAdManager primaryLoader;
    public long primaryStartTime;
    public AdData primaryAd;
    private boolean primaryReady;
    public boolean primaryLoaded;

    private SplashAdManager secondaryLoader;
    public long secondaryStartTime;
    public AdData secondaryAd;
    public boolean secondaryLoaded;

    private boolean primaryRequested;
    private boolean paused;
    private boolean shown;

    private boolean showing;


    private boolean tryShowPrimary() {
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                StringLookup.lookup(""), StringLookup.lookup(""), primaryRequested);

        if (primaryRequested) {
            return false;
        }

        primaryRequested = true;
        if (primaryLoader.showIfReady()) {
            return true;
        }
        return false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void release(Activity activity) {
        if (primaryLoader != null) {
            primaryLoader.showSplash(activity);
        }
        if (secondaryLoader != null) {
            secondaryLoader.showSplash(activity);
        }
    }

    public void show(final Activity activity, AdRequestConfig primaryConfig, AdRequestConfig supConfig, ViewGroup adView, SplashAdListener listener) {
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                StringLookup.lookup(""));
        this.container = adView;
        this.listener = listener;

        loadPrimary(activity, primaryConfig);
        loadSecondary(activity, supConfig);
    }

    public boolean isAvailable() {
        if (!AppConfig.isFeatureEnabled()) {
            DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                    StringLookup.lookup(""), StringLookup.lookup(""));
            return false;
        }
        final FeatureConfig featureConfig = AppConfig.getStorage();
        if (featureConfig == null) {
            DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                    StringLookup.lookup(""));
            return false;
        }
        boolean enabled = ChannelUtils.isDefaultChannel() ? featureConfig.enabled : featureConfig.active;
        if (!enabled) {
            DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                    StringLookup.lookup(""), StringLookup.lookup(""));
            return false;
        }
        int count = featureConfig.count;
        if (count > 0) {
            int times = CacheUtils.getInt(StringLookup.lookup(""), 0);
            if (times >= count) {
                DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                        StringLookup.lookup(""), StringLookup.lookup(""), count);
                return false;
            }
        }
        return true;
    }

    public boolean isShown() {
        return shown;
    }

    private void loadPrimary(final Activity activity, AdRequestConfig config) {
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));

        primaryLoader = new SplashAdManager();
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.start(activity, config, new SplashAdListener() {
            @Override
            public void onAdClicked(AdData ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdDismissed(AdData ad) {
                primaryReady = true;
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""), paused);

                if (primaryLoader != null && ((primaryLoader.isPrimaryReady() && primaryLoader.isPendingReady())
                        || (!primaryLoader.isPrimaryReady() && paused))) {
                    DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                            StringLookup.lookup(""), StringLookup.lookup(""), shown);
                    shown = true;
                    return;
                }

                // Try the secondary ad before passing the dismissal on
                boolean isShownSec = showAd(activity, true);
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""), isShownSec);

                if (!isShownSec && listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdShown(AdData ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

            @Override
            public void onSplashFinished(SplashAdManager loader) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onSplashFinished(loader);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdData ad) {
                primaryAd = ad;
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdError(error, ad);
                }
            }

            @Override
            public void onAdSkipped(AdData ad) {
                primaryAd = ad;
                primaryLoaded = true;
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdSkipped(ad);
                }
            }
        });
    }

    public boolean show(Activity activity) {
        return tryShowPrimary() || showAd(activity, false);
    }

    private boolean showAd(final Activity activity, boolean canDelay) {
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                StringLookup.lookup(""), StringLookup.lookup(""), showing);
        if (showing) {
            return false;
        }
        showing = true;

        if (!isAvailable()) {
            return false;
        }
        if (container == null) {
            return false;
        }

        if (secondaryLoader == null || !secondaryLoader.isSecondaryReady()) {
            return false;
        }

        container.removeAllViews();
        if (!canDelay || !secondaryLoader.isPrimaryReady()) {
            secondaryLoader.showInContainer(activity, container);
        } else {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondaryLoader.showInContainer(activity, container);
                }
            }, 100);
        }

        DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                StringLookup.lookup(""), StringLookup.lookup(""), true);

        return true;
    }

    private void loadSecondary(final Activity activity, AdRequestConfig config) {
        if (config == null) {
            DebugLog.debug(StringLookup.lookup(""), LOG_TAG,
                    StringLookup.lookup(""), StringLookup.lookup(""),
                    StringLookup.lookup(""));
            return;
        }
        if (!isAvailable()) {
            return;
        }

        secondaryLoader = new SplashAdManager();
        secondaryStartTime = System.currentTimeMillis();
        secondaryLoader.start(activity, config, new SplashAdListener() {
            @Override
            public void onAdClicked(AdData ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdDismissed(AdData ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdShown(AdData ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

            @Override
            public void onSplashFinished(SplashAdManager loader) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
            }

            @Override
            public void onAdError(AdError2 error, AdData ad) {
                secondaryAd = ad;
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                if (primaryReady && listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdSkipped(AdData ad) {
                secondaryAd = ad;
                secondaryLoaded = true;
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), StringLookup.lookup(""));
                // Stored counter, compared with the configured limit in isAvailable()
                int tries = CacheUtils.getInt(StringLookup.lookup(""), 0);
                CacheUtils.put(StringLookup.lookup(""), tries + 1);
            }
        });
    }
}
