package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkInfoProbe {
    /**
     * Despite their print and check names, none of these bodies prints, reads a setting or touches
     * the network. Each returns at once.
     */
    public static void checkCalendarBefore() {}
    public static void checkNullAndCbrt() {}
    public static void compareCalendarAndNextDown() {}
    public static void loadResourcesAndCompile() {}
    public static void printDnsServers() {}
    public static void printGatewayInfo() {}
    public static void printIdentityHash() {}
    public static void printIdentityHashCode() {}
    public static void printInterfaces() {}
    public static void printLocaleAndEnv() {}
    public static void printWifiState() {}
    public static void sampleCoshCbrt() {}
}
