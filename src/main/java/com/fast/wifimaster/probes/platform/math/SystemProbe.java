package com.fast.wifimaster.probes.platform.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeHyperbolic() {}
}
