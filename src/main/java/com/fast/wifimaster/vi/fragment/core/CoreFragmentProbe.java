package com.fast.wifimaster.vi.fragment.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreFragmentProbe {
    /**
     * Empty bodies; nothing is measured, timed or locked by these calls.
     */
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
