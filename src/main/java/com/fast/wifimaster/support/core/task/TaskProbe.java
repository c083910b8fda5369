package com.fast.wifimaster.support.core.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbe {
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeCursor() {}
    public static void probeLayout() {}
    public static void probeQueue() {}
    public static void probeState() {}
    public static void probeTimer() {}
}
