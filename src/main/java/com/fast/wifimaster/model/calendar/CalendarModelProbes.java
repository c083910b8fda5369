package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarModelProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void cbrtAndNullChecks() {}
    public static void checkObjectsHashing() {}
    public static void identityAndClassLoader() {}
    public static void localeAndAtan() {}
    public static void nextDownAndHoldsLock() {}
    public static void packageAndFormat() {}
    public static void parseDates() {}
    public static void ping() {}
    public static void prime() {}
    public static void probeDayOfWeek() {}
    public static void threadsAndFloor() {}
    public static void touch() {}
}
