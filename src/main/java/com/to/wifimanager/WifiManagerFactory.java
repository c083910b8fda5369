package com.to.wifimanager;

import android.content.Context;

/** Makes the Wi-Fi controller: on Wi-Fi turning on it starts a scan, whose results reach the OnWifiListListener. */
public class WifiManagerFactory {

    public static WifiController create(Context context) {
        return new BaseWifiManager(context) {
            @Override
            public void onWifiEnabled() {
                if (wifiManager != null) {
                    wifiManager.startScan();
                }
            }
        };
    }
}
