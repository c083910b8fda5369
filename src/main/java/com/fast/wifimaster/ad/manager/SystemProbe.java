package com.fast.wifimaster.ad.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method is static, takes no arguments and returns void, so no caller can act on a
     * result or failure.
     */
    public static void addAndHash() {}
    public static void checkCollections() {}
    /**
     * checkLockHeld takes no lock object; FeedProbe has a method of the same name.
     */
    public static void checkLockHeld() {}
    public static void checkManagerCache() {}
    public static void checkManagerConfig() {}
    public static void checkManagerQueue() {}
    /**
     * checkManagerReady returns no readiness, and no field holds manager state.
     */
    public static void checkManagerReady() {}
    public static void checkManagerSlots() {}
    public static void checkManagerState() {}
    public static void checkManagerTimer() {}
    public static void checkNonNullValues() {}
    public static void checkNumbers() {}
    public static void checkPropertyAndUuid() {}
    public static void checkStrings() {}
    public static void clearPropertiesAndWarn() {}
    public static void cloneCalendar() {}
    public static void compileCommand() {}
    public static void compileResourceChecks() {}
    public static void computeMathValues() {}
    public static void disableCompilerAndPrint() {}
    public static void formatAndInspectConsole() {}
    public static void formatCurrentDate() {}
    public static void formatDateTimes() {}
    public static void hashAndParseUuid() {}
    public static void inspectThreads() {}
    public static void notifyCalendar() {}
    public static void printLocaleInfo() {}
    public static void printLocaleResources() {}
    public static void probeLocaleState() {}
    public static void probeManagerState() {}
    public static void querySocketOptions() {}
    public static void randomUuidWarnings() {}
    public static void readEnvironment() {}
    /**
     * valueOfAndDivide divides nothing, so no division by zero can arise.
     */
    public static void valueOfAndDivide() {}
    public static void yieldAndCompile() {}
}
