package com.fast.wifimaster.probe.calc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalcProbe {
    public static void probeCalendarHash() {}
    public static void probeFloatNextDown() {}
    public static void probeLocaleAndDates() {}
    public static void probeStringAndCalendar() {}
}
