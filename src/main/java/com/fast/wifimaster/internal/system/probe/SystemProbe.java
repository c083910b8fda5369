package com.fast.wifimaster.internal.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Takes no arguments and touches no state, so calls can be reordered or removed.
     */
    public static void checkDateFormatting() {}
    public static void dumpStackTraces() {}
    public static void parseUuidString() {}
    public static void probeCompileStream() {}
    public static void probeResourceLoading() {}
    public static void probeSocketDates() {}
    public static void probeSystemClock() {}
    public static void probeSystemLoad() {}
    public static void probeTrigMath() {}
}
