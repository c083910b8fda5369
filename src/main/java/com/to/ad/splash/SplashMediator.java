package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.splash.controller.SplashAdController;
import app.ad.AdData;

public class SplashMediator {

    private final static String LOG_TAG = StringLookup.lookup("");

    /**
     * set once the splash ad has been shown
     */
    private boolean shown;

    private SplashAdController splashAd;

    private SplashAdLoader primaryLoader;

    private SplashAdLoader backupLoader;

    private AdData primaryInfo;

    private AdData backupInfo;



    public boolean hasAvailableAd() {
        return primaryLoader != null || splashAd != null;
    }

    public void setPrimaryLoader(SplashAdLoader adLoader, AdData primaryInfo) {
        this.primaryLoader = adLoader;
        this.primaryInfo = primaryInfo;
    }

    public void setBackupLoader(SplashAdLoader adLoader, AdData backupInfo) {
        this.backupLoader = adLoader;
    }


    /**
     * check if has ad any type.
     */
    public boolean hasAnyAd() {
        return splashAd != null || primaryLoader != null || backupLoader != null;
    }

    public boolean shouldUsePrimary() {

        // already shown
        if (shown) {
            return true;
        }

        if (primaryInfo == null) {
            return true;
        }

        if (backupInfo == null) {
            return false;
        } else {
            // compare price now
            double priPrice = primaryInfo.getPrice();
            double backPrice = backupInfo.getPrice();

            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), priPrice, StringLookup.lookup(""), backPrice);

            // true only when the primary price is below the backup price
            return priPrice < backPrice;
        }
    }


    public void setSplashAd(SplashAdController splashAd, AdData backupAdData) {
        this.splashAd = splashAd;
        this.backupInfo = backupAdData;
    }

    public void show(Activity activity, ViewGroup viewGroup) {
        DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));

        boolean primacy = shouldUsePrimary();

        if (primacy && splashAd != null) {
            shown = true;

            splashAd.attachActivity(activity);
            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));

        } else if (primaryLoader != null) {
            primaryLoader.showAd(activity, viewGroup);
            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));

        } else if (backupLoader != null) {
            backupLoader.showAd(activity, viewGroup);
            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));

        }
    }


}
