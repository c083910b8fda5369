package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.splash.vendor.BaseSplashAdapter;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.reward.show.RewardAdController;
import app.util.ThreadHelper;

public class SplashAdLoader {

    private final static String LOG_TAG = StringLookup.lookup("");
    private BaseSplashAdapter adProvider;
    private AdLoadListener listener;
    private boolean  requested;
    private boolean finished;


    public SplashAdLoader(BaseSplashAdapter adProvider, AdLoadListener adLoadListener) {
        this.adProvider = adProvider;
        this.listener = adLoadListener;
    }

    private void loadAd(Activity activity, ViewGroup viewGroup) {
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
        requested = true;

        adProvider.showIfReady(activity, viewGroup, new AdLoadListener() {
            @Override
            public void onAdClicked(AdData adData) {

                DebugLog.debug(StringLookup.lookup(""), SplashAdLoader.LOG_TAG, StringLookup.lookup(""));

                if (listener != null) {
                    listener.onAdClicked(adData);
                }
            }

            @Override
            public void onAdDismissed(AdData adData) {
                if (finished) {
                    return;
                }

                DebugLog.debug(StringLookup.lookup(""), SplashAdLoader.LOG_TAG, StringLookup.lookup(""));

                if (listener != null) {
                    listener.onAdDismissed(adData);
                }

                finished = true;

            }


            @Override
            public void onSecondaryLoaded(SplashAdLoader adLoader, AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), SplashAdLoader.LOG_TAG, StringLookup.lookup(""));

                if (listener != null) {
                    listener.onSecondaryLoaded(adLoader, adData);
                }
            }

            @Override
            public void onAdError(AdError2 adError, AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), SplashAdLoader.LOG_TAG, StringLookup.lookup(""));

                if (listener != null) {
                    listener.onAdError(adError, adData);
                }
            }

            @Override
            public void onAdShow(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), SplashAdLoader.LOG_TAG, StringLookup.lookup(""));

                if (listener != null) {
                    listener.onAdShow(adData);
                }

                RewardAdController
                        .getInstance()
                        .showAd(viewGroup.getChildAt(0), adData, adProvider);

            }

        });
    }

    public boolean showAd(final Activity activity, final ViewGroup viewGroup) {
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), requested);
        if (requested) {
            return false;
        }

        if (activity != null && adProvider != null && viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
            // load and show on the main thread
            ThreadHelper.runOnMain(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity, viewGroup);
                }
            });
            return true;
        } else {
            DebugLog.debug(StringLookup.lookup(""), LOG_TAG, activity, adProvider, viewGroup);
            return false;
        }
    }
}
