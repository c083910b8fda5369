package ad.splash.controller;

import android.app.Activity;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.reward.dispatch.VideoEventDispatcher;
import app.ads.state.ListenerRegistry;
import ads.interstitial.BaseInterstitial;

public class AdDisplayer {

    private static final String TAG = StringLookup.lookup("");
    private BaseInterstitial loader;
    private AdListenerAdapter listener;

    public AdDisplayer(BaseInterstitial loader, AdListenerAdapter listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void showAd(Activity activity) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        loader.prepareAndShow(activity, new AdListener() {
            @Override
            public void onAdLoaded(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }

                VideoEventDispatcher.dispatch(adData, adData.getResponse());
                ListenerRegistry.notifyFinish(adData);
            }

            @Override
            public void onAdFailed(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdFailed(adData);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClosed(adData);
                }
                ListenerRegistry.notifyStart(adData);
            }

            @Override
            public void onAdShown(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdShown(adData);
                }
            }

            @Override
            public void onAdRendered(AdData ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdRendered(ad);
                }
            }

            @Override
            public void onAdReceived(AdData adError, AdError2 adDisplayer) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdReceived(adError, adDisplayer);
                }
            }
        });
    }

    public boolean tryShowAd(Activity activity) {

        if (activity == null || loader == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (MainThreadUtil.isMainThread()) {
            showAd(activity);
            return true;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAd(activity);
            }
        });
        return true;
    }
}
