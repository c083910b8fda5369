package com.fast.wifimaster.diagnostics.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No lock is held and no locale is read by these calls.
     */
    public static void localeFormatCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void nextDownLockCheck() {}
    public static void packagesFloorModCheck() {}
    public static void uuidCosh() {}
}
