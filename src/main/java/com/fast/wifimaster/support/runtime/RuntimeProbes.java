package com.fast.wifimaster.support.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    /**
     * valueOfAndDivide divides nothing, so a zero divisor cannot raise ArithmeticException here.
     */
    public static void addAndHash() {}
    public static void checkNonNullValues() {}
    public static void compileResourceChecks() {}
    public static void disableHiddenWarning() {}
    public static void formatAndInspectConsole() {}
    public static void notifyCalendar() {}
    public static void queryResourceDates() {}
    public static void querySocketOptions() {}
    public static void readEnvironment() {}
    public static void valueOfAndDivide() {}
}
