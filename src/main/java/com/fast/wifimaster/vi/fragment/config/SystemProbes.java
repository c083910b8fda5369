package com.fast.wifimaster.vi.fragment.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Every method here is empty and keeps no counters or results.
     */
    public static void checkCalendarCompile() {}
    public static void probeActiveCount() {}
    public static void probeAddExactFuse() {}
    public static void probeBefore() {}
    public static void probeCalendarAndIdentity() {}
    public static void probeResultStatus() {}
}
