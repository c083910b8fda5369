package com.to.wifimanager;

import java.util.List;

/** Receives the Wi-Fi list after each scan or state change. */
public interface OnWifiListListener {
    void updateWifiList(List<IWifi> list);
}
