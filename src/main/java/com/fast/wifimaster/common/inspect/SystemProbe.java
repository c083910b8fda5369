package com.fast.wifimaster.common.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Eight empty static methods; none reads calendars, properties or locks.
     */
    public static void probeCalendarClear() {}
    public static void probeCalendarProps() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    /**
     * Empty body; no float value is computed.
     */
    public static void probeFloatNextDown() {}
    public static void probeHoldsLockUuid() {}
    public static void probeOptionsAndProperties() {}
    public static void probeRandomUuidOnly() {}
}
