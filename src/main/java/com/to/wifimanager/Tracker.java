package com.to.wifimanager;

/** Receives the Wi-Fi switch state. */
public interface Tracker {
    /**
     * UNKNOWN can arrive; it means neither on nor off.
     */
    void setState(State state);
}
