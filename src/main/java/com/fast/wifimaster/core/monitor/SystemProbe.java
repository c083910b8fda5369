package com.fast.wifimaster.core.monitor;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeCalendarProps() {}
    public static void probeClockDrift() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeHashAndParse() {}
    public static void probeHoldsLockUuid() {}
    public static void probeLocaleAndThreads() {}
    public static void probeResourceStreams() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadInfo() {}
}
