package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * The same simple name is used in four sibling packages. The class also sits next to
     * SystemProbe here, so a single-type import picks exactly one.
     */
    public static void cbrtUuidAndCompile() {}
    public static void checkClock() {}
    public static void checkHandlers() {}
    public static void checkHeap() {}
    public static void checkLoaders() {}
    public static void checkLocale() {}
    public static void checkPermissions() {}
    public static void checkProcess() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkStackDepth() {}
    public static void checkThreads() {}
    public static void checkTimezone() {}
    public static void checkWatchers() {}
    public static void checkWorkers() {}
    public static void disableAndReadEnv() {}
    public static void expAndResourceStream() {}
    public static void formatCurrentDate() {}
    public static void parseDateAndUuid() {}
    public static void probeClock() {}
    public static void queryPackageAndUuid() {}
}
