package com.fast.wifimaster.diagnostics.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Resources, sockets and class loaders are never opened or inspected.
     */
    public static void cbrtUuidAndCompile() {}
    public static void clearCalendarField() {}
    public static void consoleAndFuse() {}
    public static void floorModAndFormat() {}
    public static void inspectClassLoaders() {}
    public static void lookupResources() {}
    public static void scanResourcesAndSockets() {}
}
