package com.to.wifimanager;

/** Receives Wi-Fi connects and disconnects. */
public interface StringDecoder {
    /**
     * true means a Wi-Fi connection is up; false means it dropped.
     */
    void setConnected(boolean connected);
}
