package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbe {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void archive() {}
    public static void assemble() {}
    public static void carry() {}
    public static void chain() {}
    public static void checkCalendarFields() {}
    public static void checkCalendarZone() {}
    public static void collect() {}
    public static void enable() {}
    public static void handle() {}
    public static void insert() {}
    public static void limit() {}
    public static void packageAndFormat() {}
    public static void parseNullCheck() {}
    public static void probeCalendarFields() {}
}
