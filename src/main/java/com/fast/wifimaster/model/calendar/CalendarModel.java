package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarModel {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void parseDateFields() {}
    public static void parseUnusedDate() {}
    public static void parseUuidAndFuse() {}
}
