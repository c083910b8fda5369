package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkServiceClock() {}
    public static void checkServiceHash() {}
    public static void checkServiceLocale() {}
    public static void checkServiceThreads() {}
    public static void probeServiceRunning() {}
}
