package com.fast.wifimaster.probe.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbes {
    public static void probeExtraFlags() {}
    public static void probeExtraState() {}
    public static void probeExtraValues() {}
}
