package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkScanProbe {
    /**
     * None of these reads DNS, interfaces, routes or the ARP table; each returns at once with no
     * result.
     */
    public static void probeDns() {}
    public static void probeInterfaces() {}
    public static void probeRoutes() {}
    public static void scanArp() {}
    public static void scanDevices() {}
    public static void scanGateway() {}
    public static void scanHosts() {}
    public static void scanKnown() {}
    public static void scanLan() {}
    public static void scanVendors() {}
}
