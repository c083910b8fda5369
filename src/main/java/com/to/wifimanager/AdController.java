package com.to.wifimanager;

import java.util.List;

/** Receives the Wi-Fi list after each scan or state change. */
public interface AdController {
    void updateWifiList(List<ActionHelper> list);
}
