package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigProbes {
    /**
     * prime, mark and tick take no arguments, so no null or range rules apply to any method here.
     */
    public static void checkNonNullValues() {}
    public static void fuseAndDisableWarnings() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeFloatNextDown() {}
    public static void probePackagesAndFormat() {}
    public static void probeResourceStreams() {}
    public static void probeThreadAndDateParse() {}
    public static void queryResourceDates() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
