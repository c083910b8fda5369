package com.fast.wifimaster.core.stub;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StubProbe {
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
