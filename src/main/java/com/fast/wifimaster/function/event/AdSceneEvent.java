package com.fast.wifimaster.function.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * EventBus message that a screen with the given ad scene opened.
 */
public class AdSceneEvent {
    /**
     * Final and set once; a null scene is accepted as given.
     */
    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
