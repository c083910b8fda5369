package com.fast.wifimaster.probes.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Despite the package name, nothing here hashes or encrypts, and computeHashes returns
     * nothing.
     */
    public static void cbrtAndSockets() {}
    public static void cbrtUuidAndCompile() {}
    public static void checkLocaleAndHash() {}
    public static void checkResourcesAndDates() {}
    public static void computeHashes() {}
    public static void countActiveThreads() {}
    public static void disableAndReadEnv() {}
    public static void disableWarningAndMath() {}
    public static void expAndResourceStream() {}
    public static void formatCurrentDate() {}
    public static void formatStringAndCheck() {}
    public static void fuseCheck() {}
    public static void hashCodeCheck() {}
    public static void inspectThreadsAndProps() {}
    public static void lookupResources() {}
    /**
     * pauseThread does not sleep, so it adds no delay.
     */
    public static void pauseThread() {}
    public static void printIdentity() {}
    public static void printPackageInfo() {}
    public static void probeAddExactAndCalendar() {}
    public static void probeHoldsLockAndProperties() {}
    public static void randomUuidAndProps() {}
    public static void readConsoleAndCalendar() {}
    public static void readEnvironmentAndDates() {}
    public static void readSystemProperties() {}
    public static void runNumericProbe() {}
    public static void scanResourcesAndSockets() {}
    public static void trigCheck() {}
}
