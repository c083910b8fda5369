package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsFunctionProbe {
    /**
     * No environment, package, thread or command is read or run here; runCommandAndDisable
     * executes nothing and disables nothing, and every method returns at once.
     */
    public static void checkAbsAndNonNull() {}
    public static void checkFormatAndEnv() {}
    public static void checkLocaleAndFloor() {}
    public static void checkTimeUnits() {}
    public static void compareCalendarEntry() {}
    public static void computeFloorMod() {}
    public static void gatherIdentityHashes() {}
    public static void hashStringAndProperties() {}
    public static void lookupPackageInfo() {}
    public static void probeHypotValues() {}
    public static void probeState() {}
    public static void probeThreadState() {}
    public static void readEnvOnly() {}
    public static void readMaxAndLocale() {}
    public static void runCommandAndDisable() {}
}
