package com.fast.wifimaster.diagnostic.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * None of these methods takes arguments or returns a value, so no caller can depend on a
     * result.
     */
    public static void addAndHash() {}
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void cloneCalendar() {}
    public static void compileAndCalendar() {}
    public static void compileResourceChecks() {}
    public static void disableCompilerAndPrint() {}
    public static void formatCurrentDate() {}
    public static void formatDateTimes() {}
    public static void fuseAndDisableWarnings() {}
    /**
     * Threads are neither inspected nor printed, and socket options are not queried.
     */
    public static void inspectThreads() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void parseResourceDates() {}
    public static void printLocaleInfo() {}
    public static void printLocaleResources() {}
    public static void printThreadInfo() {}
    public static void queryResourceDates() {}
    public static void querySocketOptions() {}
}
