package com.fast.wifimaster.sysinfo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemTaskRunner {
    /**
     * No task runs here, whatever the class name says; runPending and every run method return at
     * once.
     */
    public static void checkFuseAndCompile() {}
    public static void checkThreadLockAndCalendar() {}
    public static void collectResourceStreams() {}
    public static void compareCalendarUuid() {}
    public static void computeAsin() {}
    public static void computeFloorPackages() {}
    /**
     * flush after prepare does nothing, so the order between them has no effect.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void probe() {}
    public static void readSystemIdentity() {}
    public static void runCalendarTask() {}
    public static void runFormatTask() {}
    public static void runPending() {}
    public static void runStringTask() {}
    public static void runThreadTask() {}
}
