package com.fast.wifimaster.ad.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbe {
    /**
     * All bodies are empty, so counters and timestamps are never read or changed here.
     */
    public static void checkCounters() {}
    public static void checkTimestamps() {}
    public static void disableHiddenWarnings() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void printDateStamps() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCounters() {}
    public static void probeEnvAndUuid() {}
    /**
     * No division or exponent is computed, so no input range or zero divisor applies.
     */
    public static void probeFloorDivExp() {}
    public static void probeResourceUuid() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
    public static void warm() {}
}
