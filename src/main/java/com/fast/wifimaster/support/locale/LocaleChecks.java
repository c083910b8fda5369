package com.fast.wifimaster.support.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleChecks {
    /**
     * checkLockHeld also exists in LockProbes and manager.SystemProbe, with separate empty bodies.
     */
    public static void checkLockHeld() {}
    public static void formatCurrentDate() {}
    public static void formatDateTimes() {}
    public static void printLocaleInfo() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleNames() {}
}
