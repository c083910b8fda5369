package com.fast.wifimaster.rubbish.engine.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbes {
    public static void checkCalendarBefore() {}
    public static void clearCalendarAbs() {}
    public static void clearCalendarSockets() {}
    public static void dumpStackTraces() {}
    public static void parseUuidString() {}
    public static void probeAcosCalendar() {}
    public static void probeCalendarResource() {}
    public static void probeEnvironment() {}
    public static void probeLocaleMath() {}
    public static void probePackageLookup() {}
    public static void probeStreamsCommand() {}
}
