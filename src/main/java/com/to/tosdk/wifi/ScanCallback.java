package com.to.tosdk.wifi;

import java.util.List;

public interface ScanCallback {
    void onScanResult(String connectedSsid, List<String> scannedSsids);

    void onScanUpdate(String connectedSsid, List<String> scannedSsids);
}
