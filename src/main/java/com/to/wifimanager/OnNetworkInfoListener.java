package com.to.wifimanager;

import android.net.NetworkInfo;

/** Receives every connectivity change. */
public interface OnNetworkInfoListener {
    void onNetworkInfo(NetworkInfo networkInfo);
}
