package com.fast.wifimaster.vi.fragment.wifi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiFragmentProbe {
    public static void probeWifiState() {}
}
