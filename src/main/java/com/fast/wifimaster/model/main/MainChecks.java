package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainChecks {
    /**
     * checkMainFlags and checkMainTimers read no flags or timers, because none exist in this
     * class.
     */
    public static void checkMainFlags() {}
    public static void checkMainState() {}
    public static void checkMainTimers() {}
    public static void checkMainValues() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
    public static void runMainProbe() {}
    /**
     * runProbe1, runProbe6, runProbe20 and runProbe30 are independent, and their numbers set no
     * order.
     */
    public static void runProbe1() {}
    public static void runProbe20() {}
    public static void runProbe30() {}
    public static void runProbe6() {}
    public static void sampleMainCache() {}
    public static void sampleMainConfig() {}
    public static void sampleMainEntry() {}
    public static void sampleMainFlags() {}
    public static void sampleMainState() {}
}
