package com.to.wifimanager;

/** Receives Wi-Fi connects and disconnects. */
public interface OnWifiConnectListener {
    void setConnected(boolean connected);
}
