package com.fast.wifimaster.ad.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbes {
    /**
     * check, pauseThread and printPackageInfo share names with CoreProbe; only the class name at
     * the call decides which one is bound.
     */
    public static void check() {}
    public static void formatCurrentDate() {}
    public static void pauseThread() {}
    public static void prepare() {}
    public static void printPackageInfo() {}
    public static void readConsoleAndCalendar() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runNumericProbe() {}
    public static void sync() {}
}
