package com.fast.wifimaster.vi.fragment.wifi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiProbe {
    public static void connect() {}
    public static void probeClassLoader() {}
    public static void probeUuid() {}
    public static void probeWifiScan() {}
    public static void refresh() {}
    public static void sampleState() {}
    public static void scan() {}
}
