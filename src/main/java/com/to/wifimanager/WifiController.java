package com.to.wifimanager;

/** Watches the Wi-Fi state, scans and connection, and tells the listeners set on it. */
public interface WifiController {

    void destroy();

    /** The network of the current connection, or null. */
    ActionHelper getConnectedWifi();

    /** Called when Wi-Fi has been switched on. */
    void onWifiEnabled();

    /**
     * Receives the scan results, per WifiManagerFactory.
     */
    void setAdController(AdController adController);

    void setDecoder(StringDecoder decoder);

    void setTracker(Tracker tracker);

    void setBaseAdListener(BaseAdListener listener);

    void setSplashMediator(SplashMediator splashMediator);
}
