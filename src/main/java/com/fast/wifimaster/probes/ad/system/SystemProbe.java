package com.fast.wifimaster.probes.ad.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No thread count, property, environment or compiler is touched. yieldAndRandomId neither
     * yields nor makes an id.
     */
    public static void activeThreadCount() {}
    public static void checkTopAppFuse() {}
    public static void clearProperty() {}
    public static void hashFloorClear() {}
    public static void hideWarnings() {}
    public static void probeCalendarStreams() {}
    public static void probeCbrtThreads() {}
    public static void probeCompileStream() {}
    public static void probeCoshCompile() {}
    public static void probeDateFormat() {}
    public static void probeEnvironment() {}
    public static void probeLocaleHash() {}
    public static void probeResourceAndHash() {}
    public static void probeThreadPriority() {}
    public static void probeTrigMath() {}
    public static void probeUuidYield() {}
    public static void runCompilerCommands() {}
    public static void yieldAndRandomId() {}
}
