package com.to.wifimanager;

/** Wi-Fi switch states (WifiManager.WIFI_STATE_*). */
public enum State {
    /**
     * Ordinals differ from the WIFI_STATE_* ints; never convert between them by ordinal().
     */
    DISABLED, DISABLING, ENABLING, ENABLED, UNKNOWN
}
