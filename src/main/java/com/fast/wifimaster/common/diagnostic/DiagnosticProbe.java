package com.fast.wifimaster.common.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    /**
     * Four empty static methods; no calendar, environment or thread state is touched.
     */
    public static void probeCalendarClear() {}
    public static void probeCalendarProps() {}
    public static void probeEnvironment() {}
    public static void probeThreadAndDateParse() {}
}
