package com.fast.wifimaster.core.common.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * listPackages is also declared in common.track.SystemProbe; both are empty.
     */
    public static void consoleUuidProbe() {}
    public static void listPackages() {}
    public static void parseUuidString() {}
    public static void printLocaleCbrt() {}
    public static void probeCalendarMaths() {}
    public static void probeCalendarResource() {}
    public static void probeEnvStacksUuid() {}
    public static void probeListingStart() {}
    public static void probeRootPkgCheck() {}
    public static void probeStreamsCommand() {}
    public static void probeUuidYield() {}
    public static void runCompilerCommand() {}
}
