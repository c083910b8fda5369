package com.to.wifimanager;

/** Watches the Wi-Fi state, scans and connection, and tells the listeners set on it. */
public interface WifiController {

    void destroy();

    /** The network of the current connection, or null. */
    IWifi getConnectedWifi();

    /** Called when Wi-Fi has been switched on. */
    void onWifiEnabled();

    void setOnWifiListListener(OnWifiListListener listener);

    void setOnWifiConnectListener(OnWifiConnectListener listener);

    void setOnWifiStateListener(OnWifiStateListener listener);

    void setOnNetworkStateListener(OnNetworkStateListener listener);

    void setOnNetworkInfoListener(OnNetworkInfoListener listener);
}
