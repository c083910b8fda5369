package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarSamples {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void absValue() {}
    public static void computeOffsets() {}
    public static void computeTrig() {}
    public static void computeWeekdays() {}
    public static void dayOfWeekSample() {}
    public static void disableWarnings() {}
    public static void fetchCurrentThread() {}
    public static void identityAndSockets() {}
    public static void identityAndUuid() {}
    public static void loadResourceStream() {}
    public static void maxOfPair() {}
    public static void nextDownFloat() {}
    public static void packagesAndBefore() {}
    public static void parseNullCheck() {}
    public static void parseUuidAndFuse() {}
    public static void randomIds() {}
    public static void readSystemProperties() {}
    public static void sampleCalendar() {}
}
