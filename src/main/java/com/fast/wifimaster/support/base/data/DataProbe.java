package com.fast.wifimaster.support.base.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbe {
    public static void probeCharset() {}
    public static void probeLocale() {}
    public static void probeSocketOptions() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
}
