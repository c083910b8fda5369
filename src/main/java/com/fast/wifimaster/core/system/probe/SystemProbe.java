package com.fast.wifimaster.core.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearSystemProperties() {}
    public static void dumpAllStackTraces() {}
    public static void hashAndNonNull() {}
    public static void hideWarnings() {}
    public static void probeCalendarClone() {}
    public static void probeCompileFloorMod() {}
    public static void probeFormatting() {}
    public static void probeHyperbolic() {}
    public static void probeLocaleState() {}
    public static void probeResourceLoading() {}
    public static void probeStreamsCommand() {}
    public static void probeStringPackages() {}
    public static void probeThreadGroups() {}
    public static void verifyCalendarBefore() {}
}
