package com.fast.wifimaster.probe.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Holds no lock and checks none.
     */
    public static void checkLockHeld() {}
    public static void checkPackagesAndProperties() {}
    public static void checkTimeValues() {}
    public static void notifyCalendar() {}
    public static void yieldAndCompile() {}
}
