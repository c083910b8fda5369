package com.to.wifimanager;

import android.net.NetworkInfo;

/** Receives every connectivity change. */
public interface SplashMediator {
    /**
     * NetworkInfo covers every network type, so check getType() before treating a change as Wi-Fi.
     */
    void onNetworkInfo(NetworkInfo networkInfo);
}
