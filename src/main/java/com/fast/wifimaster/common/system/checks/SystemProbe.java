package com.fast.wifimaster.common.system.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe shares no state with the others of that name. probeEnvironment reads no
     * environment.
     */
    public static void compareCalendarDates() {}
    public static void listPackages() {}
    public static void probeCbrtThreads() {}
    public static void probeCompileThreads() {}
    public static void probeEnvStacksUuid() {}
    public static void probeEnvironment() {}
    public static void probeFloorAsin() {}
    public static void probeResourceStreams() {}
    public static void probeTrigMath() {}
    public static void yieldAndUuid() {}
}
