package com.fast.wifimaster.probes.interaction.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCalendarResource() {}
    public static void probeHoldsLock() {}
    public static void yieldThread() {}
}
