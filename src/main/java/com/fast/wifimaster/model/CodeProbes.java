package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeProbes {
    /**
     * Adds nothing, so no overflow can occur here.
     */
    public static void checkAddExactSimple() {}
    public static void checkCalendarNotify() {}
    public static void checkCurrentThread() {}
    public static void checkDateParse() {}
    public static void checkEnvironment() {}
    public static void checkFloorOnly() {}
    public static void checkHoldsIdentity() {}
    public static void checkLocaleAndUuid() {}
    /**
     * Reads no stack traces, threads or environment. Each method returns at once.
     */
    public static void checkStackTraces() {}
    public static void checkThreadCount() {}
    public static void checkThreadNames() {}
}
