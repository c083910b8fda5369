package com.fast.wifimaster.common.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InspectProbes {
    /**
     * Four empty static methods; no class loader, console or calendar is touched.
     */
    public static void compareCalendar() {}
    public static void consoleAndFuse() {}
    public static void envAndCompile() {}
    public static void inspectClassLoaders() {}
}
