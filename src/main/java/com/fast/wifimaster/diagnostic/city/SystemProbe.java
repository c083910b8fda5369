package com.fast.wifimaster.diagnostic.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No lock is checked and no environment is read here; the names promise work the bodies do not
     * do.
     */
    public static void checkLockHeld() {}
    public static void loadLocaleResource() {}
    public static void notifyCalendar() {}
    public static void printUuid() {}
    public static void queryResourceDates() {}
    public static void randomUuidWarnings() {}
    public static void readEnvironment() {}
    public static void yieldAndCompile() {}
}
