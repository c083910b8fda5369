package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanChecks {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void probeCleanState() {}
    public static void probeClock() {}
    public static void probeCommandAndFloor() {}
    public static void probeCoshConsole() {}
    public static void probeFloorModThreads() {}
    public static void probeFloorOnly() {}
    public static void probeHash() {}
    public static void probeHoldsLockCommand() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeMath() {}
    public static void probeNextDown() {}
    public static void probeRandomAtan() {}
    public static void probeSocketFloorMod() {}
    public static void probeStackTraceOnly() {}
    public static void probeStackTraces() {}
    public static void probeThread() {}
    public static void probeThreadSockets() {}
}
