package com.fast.wifimaster.core.packages;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PackageProbe {
    public static void listActivities() {}
    public static void listFeatures() {}
    public static void listLaunchers() {}
    public static void listLibraries() {}
    public static void listPermissions() {}
    public static void listProviders() {}
    public static void listReceivers() {}
    public static void listServices() {}
    public static void listSplits() {}
    public static void probePackagesAndUuid() {}
}
