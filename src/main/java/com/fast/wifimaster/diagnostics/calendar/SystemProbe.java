package com.fast.wifimaster.diagnostics.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No calendar is cloned and no UUID is parsed.
     */
    public static void cloneCalendar() {}
    public static void compileAndCalendar() {}
    public static void hashAndParseUuid() {}
    public static void parseDateAndLocale() {}
}
