package com.to.ad.splash;

import app.config.RangeConfig;
import app.core.SessionManager;

public class SplashConfig2 {

    public static boolean isSplashEnabled() {

        switch (RangeConfig.secondLimit) {
            case -1:
                return SessionManager.session != null && SessionManager.session.isRechargeable();
            case 1:
                return true;
            case 0:
                return false;
            default:
                return false;
        }

    }

    public static int getTimeoutMillis() {

        int configured = SessionManager.session != null ? SessionManager.session.getScore() : 0;

        if (configured <= 0) {
            configured = 1000;
        }

        return configured;
    }

    public static boolean isPreloadEnabled() {

        switch (RangeConfig.firstLimit) {
            case -1:
                return SessionManager.session == null || SessionManager.session.isVibrateOn();

            case 1:
                return true;
            case 0:
                return false;
            default:
                return false;
        }
    }

    public static int getCacheExpiryMillis() {

        int config = SessionManager.session != null ? SessionManager.session.getCoins() : 0;

        if (config < 3000) {
            config = 5000;
        }

        return config;
    }
}
