package com.fast.wifimaster.ad.interaction;

import ad.splash.controller.AdListenerAdapter;
import app.ad.AdSlot2;

/**
 * Ad listener bound to the slot it was made for; subclasses react to the ad's events.
 */
public class SplashLauncher extends AdListenerAdapter {
    protected final AdSlot2 adSlot;

    /**
     * The slot is final, bound once for this listener.
     */
    public SplashLauncher(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }
}
