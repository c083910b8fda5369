package com.to.wifimanager;

import java.io.Serializable;

/** One Wi-Fi network as the lists and dialogs see it (made by Wifi.create). */
public interface IWifi extends Serializable {

    /** The network name without quotes. */
    String name();

    /** The SSID as Android reports it, in quotes. */
    String SSID();

    /** Signal level in dBm. */
    int level();

    boolean isEncrypt();

    /** The connection step shown for the network, or null. */
    void state(String state);

    /** Takes the fresh values of the same network and returns this one. */
    IWifi merge(IWifi other);
}
