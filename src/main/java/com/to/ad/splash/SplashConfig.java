package com.to.ad.splash;

public class SplashConfig {
    /**
     * Process-wide static values, 0 until set.
     */
    public static int backgroundRes;
    public static int defaultType;
}
