package com.fast.wifimaster.function.as;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsProbe {
    /**
     * start and stop begin and end nothing, so they need no pairing.
     */
    public static void check() {}
    public static void checkLocaleAndStacks() {}
    public static void computeCosh() {}
    public static void computeFloorMod() {}
    public static void formatDateAndCbrt() {}
    public static void hashNullObjects() {}
    public static void listPackagesAndNextDown() {}
    public static void printAndClearCalendar() {}
    public static void probeAsMetrics() {}
    public static void probeAsPolicy() {}
    public static void probeAsQueue() {}
    public static void probeAsState() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void readEnvAndCbrt() {}
    public static void readMathAndLoader() {}
    public static void reportAcosAndThread() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void start() {}
    public static void stop() {}
}
