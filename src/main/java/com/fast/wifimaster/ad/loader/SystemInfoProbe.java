package com.fast.wifimaster.ad.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Every method here except checkPropertyStream also exists in download.SystemInfoProbe;
     * imports decide which class is called.
     */
    public static void checkPropertyStream() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeSocketsAndDates() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
}
