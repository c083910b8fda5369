package com.fast.wifimaster.probes.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbes {
    public static void probeLocale() {}
    public static void probeRuntime() {}
}
