package com.fast.wifimaster.probes.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    public static void probeGc() {}
    public static void probeHeap() {}
    public static void probeProcessors() {}
    public static void probeThreadGroup() {}
    public static void probeUptime() {}
}
