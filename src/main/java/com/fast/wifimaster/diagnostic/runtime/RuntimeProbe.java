package com.fast.wifimaster.diagnostic.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Some names here match diagnostics/checks/SystemProbe; the classes do not depend on each
     * other.
     */
    public static void activeFloorCheck() {}
    public static void calendarAndThreadCheck() {}
    public static void checkCalendarAndPackages() {}
    public static void checkSocketsAndUuids() {}
    public static void classLoaderResourceCheck() {}
    public static void envSocketCheck() {}
    public static void identityAsinCheck() {}
    public static void identityHashClearCheck() {}
    /**
     * No class loader is queried and nothing is parsed.
     */
    public static void loaderParseCheck() {}
    public static void parseThreadCheck() {}
    public static void probeResourceAndHash() {}
    public static void socketAtanCheck() {}
}
