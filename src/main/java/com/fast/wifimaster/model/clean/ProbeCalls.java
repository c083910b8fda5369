package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void probeCalendarTrig() {}
    public static void probeConsoleResource() {}
    public static void probeCoshNonNull() {}
    public static void probeCoshSocket() {}
    public static void probeMaxValue() {}
    public static void probePackagesAndConsole() {}
    public static void probeRandomUuid() {}
    public static void probeStackTraceOnly() {}
    public static void probeStringFormatting() {}
}
