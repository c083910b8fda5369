package com.fast.wifimaster.diagnostic.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * These share names with CoreProbe in this package, so calls must name the class to pick one.
     */
    public static void compareCalendar() {}
    public static void loadClassesAndSockets() {}
    public static void parseDateAndUuid() {}
    public static void pauseThread() {}
    public static void printPackageInfo() {}
    public static void randomUuidAndProps() {}
    public static void readConsoleAndCalendar() {}
    public static void toStringCheck() {}
}
