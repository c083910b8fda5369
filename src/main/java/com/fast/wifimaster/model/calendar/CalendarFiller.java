package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarFiller {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void checkCompilerAndThreads() {}
    public static void parseUnusedDate() {}
    public static void poke() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
