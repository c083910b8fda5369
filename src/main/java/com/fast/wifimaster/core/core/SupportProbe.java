package com.fast.wifimaster.core.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
