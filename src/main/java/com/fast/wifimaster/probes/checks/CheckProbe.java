package com.fast.wifimaster.probes.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbe {
    /**
     * checkLockHeld cannot fail, since there is no lock and no check.
     */
    public static void checkLockHeld() {}
    public static void compileResourceChecks() {}
    public static void formatAndInspectConsole() {}
    public static void formatCurrentDate() {}
    public static void loadLocaleResource() {}
    public static void lookupPackage() {}
    public static void notifyCalendar() {}
}
