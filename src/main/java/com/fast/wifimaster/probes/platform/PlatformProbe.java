package com.fast.wifimaster.probes.platform;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PlatformProbe {
    public static void probeOsName() {}
}
