package com.fast.wifimaster.support.ad.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void getSystemLoader() {}
    public static void hideWarnings() {}
    public static void parseUuidString() {}
    public static void probeAddExactAcos() {}
    public static void probeCbrtThreads() {}
    public static void probeCompileStream() {}
    public static void probeCoshSockets() {}
    public static void probeMathState() {}
    public static void probeResourceDates() {}
}
