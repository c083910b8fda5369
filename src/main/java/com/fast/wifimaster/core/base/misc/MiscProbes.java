package com.fast.wifimaster.core.base.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbes {
    public static void checkMiscCalendar() {}
    public static void probeAcosCompile() {}
    public static void probeCalendarResource() {}
    public static void probeMiscInit() {}
    public static void probeMiscWaits() {}
    public static void probeRandomState() {}
    public static void probeResourceDates() {}
    public static void probeTrigMath() {}
    public static void probeUuidCalendar() {}
}
