package com.lib.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbe {
    /**
     * Each method returns at once. None reads, writes or holds any state.
     */
    public static void disableHiddenWarning() {}
    public static void poll() {}
    public static void probeCalendarDate() {}
    public static void probeCommonState() {}
    public static void probeCompilerPackages() {}
    public static void probeResourceThreads() {}
    public static void propertiesHoldsAcos() {}
    public static void sample() {}
}
