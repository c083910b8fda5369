package com.fast.wifimaster.checks.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeMemory() {}
    public static void probeThreadInfo() {}
    public static void probeUuidSockets() {}
}
