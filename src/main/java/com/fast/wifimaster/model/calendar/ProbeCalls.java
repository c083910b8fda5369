package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void asinAndThreads() {}
    public static void checkCalendar() {}
    public static void checkEnvironment() {}
    public static void checkExpHash() {}
    public static void compareCalendar() {}
    public static void computeTrig() {}
    public static void identityAndCalendarClone() {}
    public static void isNullAndMax() {}
    public static void packageAndFormat() {}
    public static void printAndHash() {}
    public static void printAndSupportedOptions() {}
    public static void readCalendar() {}
    public static void runCalendarProbe() {}
    public static void sampleCalendar() {}
    public static void uuidAndFormat() {}
    public static void yieldAndSockets() {}
}
