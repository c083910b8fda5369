package com.fast.wifimaster.internal.system.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbes {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void clearAndParseUuid() {}
    public static void clearCalendarAbs() {}
    public static void clearCalendarSockets() {}
    public static void probeResourceDates() {}
    public static void probeStreamExp() {}
}
