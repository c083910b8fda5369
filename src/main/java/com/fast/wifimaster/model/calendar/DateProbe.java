package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DateProbe {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void checkDate() {}
    public static void clearDate() {}
    public static void copyDate() {}
    public static void countDates() {}
    public static void hashDate() {}
    public static void loadDate() {}
    public static void readDate() {}
    public static void sortDates() {}
}
