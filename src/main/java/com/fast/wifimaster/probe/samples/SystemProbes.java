package com.fast.wifimaster.probe.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * All twelve methods do no work. Reordering or dropping calls alters no result.
     */
    public static void checkResourcesAndDates() {}
    public static void compileCommandString() {}
    public static void consoleAndFuse() {}
    public static void countActiveThreads() {}
    public static void disableAndReadEnv() {}
    public static void formatStringAndCheck() {}
    public static void inspectThreadsAndProps() {}
    public static void lookupResources() {}
    public static void printPackageInfo() {}
    public static void probeSampleFormats() {}
    public static void randomUuidCalendar() {}
    public static void runNumericProbe() {}
}
