package com.fast.wifimaster.ad.interaction;

import ad.splash.controller.AdListenerAdapter;
import app.ad.AdSlot2;

/**
 * Ad listener of one ad slot; subclasses override the callbacks they need.
 */
public class BaseAdListener extends AdListenerAdapter {
    protected final AdSlot2 adSlot;

    /**
     * The slot is final, fixed for the listener's whole life.
     */
    public BaseAdListener(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }
}
