package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntirubNetworkChecks {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void listPackagesMax() {}
    public static void lookupPackage() {}
    public static void queryNetworkOptions() {}
    public static void scanHosts() {}
    public static void scanInterfaces() {}
    public static void scanResources() {}
    public static void scanRoutes() {}
    public static void scanSockets() {}
}
