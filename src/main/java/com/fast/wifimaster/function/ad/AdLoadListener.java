package com.fast.wifimaster.function.ad;

import ad.splash.controller.AdListenerAdapter;

import com.fast.wifimaster.constant.AdScene;

/**
 * Listener of an ad shown for one ad scene; callers override only the events they need.
 */
public class AdLoadListener extends AdListenerAdapter {

    /**
     * Fixed at construction and not checked for null; subclasses can read it.
     */
    protected final AdScene adScene;

    public AdLoadListener(AdScene adScene) {
        this.adScene = adScene;
    }
}
