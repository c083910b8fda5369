package com.lib.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LibProbe {
    /**
     * Four empty methods with no shared state.
     */
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
