package com.fast.wifimaster.support.device.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void collectStateSnapshot() {}
    public static void probeSocketDates() {}
    public static void probeThreadPackages() {}
    public static void releaseResources() {}
}
