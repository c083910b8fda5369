package com.fast.wifimaster.support.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DownloadProbe {
    /**
     * Every method takes no arguments and returns nothing. Adding a parameter or a result would
     * force a change at each guarded call site.
     */
    public static void checkDownloads() {}
    public static void collectDownloads() {}
    /**
     * The same name also exists in both SystemInfoProbe classes and in EnvProbes, so importing the
     * wrong class still compiles.
     */
    public static void probePackagesAndUuid() {}
    public static void refreshDownloads() {}
}
