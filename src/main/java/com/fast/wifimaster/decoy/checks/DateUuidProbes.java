package com.fast.wifimaster.decoy.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DateUuidProbes {
    /**
     * No method parses a date or makes a UUID; each returns void.
     */
    public static void calendarUuidHold() {}
    public static void compareCalendar() {}
    public static void parseDateAndUuid() {}
    public static void queryPackageAndUuid() {}
}
