package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void acosAndParse() {}
    public static void check() {}
    public static void clearCalendarAndMax() {}
    public static void computeAcos() {}
    public static void disableWarnings() {}
    public static void formatAndCompile() {}
    public static void loadResourceStream() {}
    public static void packagesAndBefore() {}
    public static void parseDates() {}
    public static void parseUnusedDate() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarZone() {}
    public static void probeWeekFields() {}
    public static void uuidAndFormat() {}
    public static void yieldAndLocale() {}
}
