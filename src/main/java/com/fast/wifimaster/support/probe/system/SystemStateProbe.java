package com.fast.wifimaster.support.probe.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemStateProbe {
    /**
     * clearSystemProperties and hideWarnings change no properties or warning settings.
     */
    public static void activeThreadCount() {}
    public static void checkTopAppFuse() {}
    public static void clearSystemProperties() {}
    public static void dumpAllStackTraces() {}
    public static void hideWarnings() {}
    public static void printLocaleCbrt() {}
    public static void probeEnvironment() {}
    public static void probeHyperbolic() {}
    public static void probeMathFloor() {}
    public static void probeStreamExp() {}
    public static void probeStringResult() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
    public static void verifyCalendarBefore() {}
}
