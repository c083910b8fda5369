package com.fast.wifimaster.core.support.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkState() {}
    public static void compileAndClear() {}
    public static void hashFloorClear() {}
    public static void hideWarnings() {}
    public static void inspectState() {}
    public static void listPackages() {}
    public static void measureState() {}
    public static void probeAddExactAcos() {}
    public static void probeCompileStream() {}
    public static void probeCompileThreads() {}
    public static void probeFormatAsin() {}
    public static void probeFormatting() {}
    public static void probeMathRange() {}
    public static void probePackageInfo() {}
    public static void randomUuidProbe() {}
    public static void runObjectChecks() {}
    public static void sampleState() {}
    public static void scanState() {}
    public static void traceState() {}
    public static void verifyCalendarBefore() {}
    public static void verifyState() {}
}
