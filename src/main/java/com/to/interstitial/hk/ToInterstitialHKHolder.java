package com.to.interstitial.hk;

/** Optional interstitial module; the SDK start calls init() once and goes on without it if absent. */
public class ToInterstitialHKHolder {

    private static boolean initialized;

    /**
     * Only marks the module as started; calling again changes nothing.
     */
    public static void init() {
        initialized = true;
    }
}
