package com.to.wifimanager;

/** Receives the Wi-Fi switch state. */
public interface OnWifiStateListener {
    void setState(State state);
}
