package com.fast.wifimaster.probe.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void checkThreadPriority() {}
    public static void checkThreadsAndResources() {}
    public static void compareTimestamps() {}
    public static void compileResourceChecks() {}
    public static void formatDateTimes() {}
    public static void inspectThreads() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void printLocaleInfo() {}
    public static void printUuid() {}
    public static void probeHashAndLocale() {}
    public static void queryResourceDates() {}
    public static void readEnvironment() {}
    public static void valueOfAndDivide() {}
    public static void yieldAndCompile() {}
}
