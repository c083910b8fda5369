package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelChecks {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void cloneCalendar() {}
    public static void compareCalendars() {}
    public static void identityAndCalendarClone() {}
}
