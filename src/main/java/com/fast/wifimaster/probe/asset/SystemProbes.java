package com.fast.wifimaster.probe.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void calendarUuidHold() {}
    public static void computeHashes() {}
    public static void consoleAndFuse() {}
    public static void currentThreadAndLocale() {}
    public static void formatCurrentDate() {}
    public static void loadClassesAndSockets() {}
    public static void localeAndAbs() {}
    public static void queryPackageAndUuid() {}
}
