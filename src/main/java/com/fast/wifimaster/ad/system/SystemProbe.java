package com.fast.wifimaster.ad.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This class shares its simple name with other SystemProbe classes, so qualify by package. The
     * bodies are empty.
     */
    public static void probeAcosCalendar() {}
    public static void probeFormatAndEnv() {}
    public static void probePackagesAndFormat() {}
    public static void probeRandomUuid() {}
    public static void probeResourceStreams() {}
    public static void probeStringCalendar() {}
}
