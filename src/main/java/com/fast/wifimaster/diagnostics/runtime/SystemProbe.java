package com.fast.wifimaster.diagnostics.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Several names here repeat in this package's SystemProbes and DeviceProbe; callers pick by
     * class name.
     */
    public static void cbrtValueOfCheck() {}
    public static void checkFlags() {}
    public static void checkValues() {}
    public static void packageClockCheck() {}
    public static void probeCalendarProps() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerState() {}
    public static void probeDateFormat() {}
    public static void probeHashAndParse() {}
    public static void probeRandomUuidOnly() {}
    public static void probeRuntimeState() {}
    /**
     * No settings, sockets or calendars are touched.
     */
    public static void probeSettings() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadInfo() {}
    public static void probeTimeState() {}
}
