package com.fast.wifimaster.support.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    public static void formatAndConsole() {}
    public static void probeAcosCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarUuid() {}
    public static void probeEnvAndUuid() {}
    public static void probeFloatNextDown() {}
    public static void probeHashAndParse() {}
    public static void probeHashAndValue() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndFormat() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadInfo() {}
    public static void probeUuidSockets() {}
}
