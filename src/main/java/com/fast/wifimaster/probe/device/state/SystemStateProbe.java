package com.fast.wifimaster.probe.device.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemStateProbe {
    public static void probeCalendarResource() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeFuseDates() {}
    public static void probeSocketDates() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndEnv() {}
}
