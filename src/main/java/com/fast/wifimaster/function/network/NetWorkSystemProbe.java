package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetWorkSystemProbe {
    /**
     * No Wi-Fi, signal or IP state is read; each returns at once.
     */
    public static void probeIpConfig() {}
    public static void probeLinkSpeed() {}
    public static void probeSignal() {}
    public static void probeWifiState() {}
}
