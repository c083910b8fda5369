package com.to.wifimanager;

import android.net.NetworkInfo;

/** Receives each detailed state of the Wi-Fi connection. */
public interface OnNetworkStateListener {
    void onNetworkState(NetworkInfo.DetailedState state);
}
