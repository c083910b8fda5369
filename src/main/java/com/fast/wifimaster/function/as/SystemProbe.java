package com.fast.wifimaster.function.as;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * probeAutoStart and probeServiceState read no system status; each member returns void
     * immediately with no side effect.
     */
    public static void check() {}
    public static void checkCurrentThread() {}
    public static void checkFormatAndEnv() {}
    public static void checkLocaleAndStacks() {}
    public static void checkUuidAndThreads() {}
    public static void collectLocaleAndUuid() {}
    public static void collectTimeZones() {}
    public static void compareCalendarEntry() {}
    public static void compileAndFormat() {}
    public static void computeFloorMod() {}
    public static void formatNullString() {}
    public static void hashStringAndProperties() {}
    public static void listPackagesAndNextDown() {}
    public static void loadResourceAndMod() {}
    public static void measure() {}
    public static void printMaxAndFloor() {}
    public static void probe() {}
    public static void probeAsData() {}
    public static void probeAsFlags() {}
    public static void probeAsQueue() {}
    public static void probeAsState() {}
    public static void probeAutoStart() {}
    public static void probeClasses() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeOptions() {}
    public static void probeServiceState() {}
    public static void probeSystemStatus() {}
    public static void readEnvAndCbrt() {}
    public static void readEnvOnly() {}
    public static void reportAcosAndThread() {}
    public static void runCalendarChecks() {}
    public static void sample() {}
    public static void sampleSystemState() {}
}
