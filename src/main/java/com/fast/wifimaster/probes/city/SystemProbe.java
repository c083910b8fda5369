package com.fast.wifimaster.probes.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Adds no numbers, so it cannot overflow.
     */
    public static void addAndHash() {}
    public static void checkNonNullValues() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void formatCurrentDate() {}
    public static void hashAndParseUuid() {}
    public static void inspectThreads() {}
    public static void parseDateAndLocale() {}
    public static void parseUuidConsole() {}
    public static void printLocaleInfo() {}
    public static void printLocaleResources() {}
    public static void queryLocaleNames() {}
    public static void queryResourceDates() {}
    public static void querySocketOptions() {}
    public static void queryThreadNames() {}
    public static void randomUuidWarnings() {}
    public static void readEnvironment() {}
    /**
     * Divides nothing, so there is no zero divisor to guard.
     */
    public static void valueOfAndDivide() {}
}
