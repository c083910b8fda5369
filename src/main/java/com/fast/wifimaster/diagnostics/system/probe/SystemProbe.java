package com.fast.wifimaster.diagnostics.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void dumpStackTraces() {}
    public static void printLocaleCbrt() {}
    public static void probeCalendarMaths() {}
    public static void probeFormatAsin() {}
    public static void probeFormatting() {}
    public static void probeStackDepth() {}
    public static void probeSystemState() {}
    public static void probeThreadIdentity() {}
    public static void probeTimeZone() {}
    public static void runCompilerDisable() {}
}
