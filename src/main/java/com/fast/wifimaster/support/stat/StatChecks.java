package com.fast.wifimaster.support.stat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatChecks {
    /**
     * Nine methods that read no counters or flags, so results cannot depend on call order.
     */
    public static void identitySocketCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeEnvironment() {}
    public static void probeHashAndParse() {}
    public static void probeIdentityLocale() {}
    public static void probeMathUuid() {}
    public static void probeStatCounters() {}
    public static void probeStatFlags() {}
    public static void probeStringAndCalendar() {}
}
