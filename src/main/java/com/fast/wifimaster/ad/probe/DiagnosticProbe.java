package com.fast.wifimaster.ad.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    /**
     * Every method is static, takes no arguments and returns void; none returns data such as
     * clock, hash or locale info.
     */
    public static void probeAcosCalendar() {}
    public static void probeAtanCalendar() {}
    public static void probeClockInfo() {}
    public static void probeCompilerAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeFloatNextDown() {}
    public static void probeHashAndParse() {}
    public static void probeHashInfo() {}
    public static void probeLocaleInfo() {}
    public static void probeMathUuid() {}
    /**
     * probeNonNull takes nothing, so there is no null to check.
     */
    public static void probeNonNull() {}
    public static void probePackageLookup() {}
    public static void probeStringCalendar() {}
    public static void probeSystemResources() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadInfo() {}
    public static void probeUuidSockets() {}
}
