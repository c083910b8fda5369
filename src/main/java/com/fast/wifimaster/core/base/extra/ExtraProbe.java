package com.fast.wifimaster.core.base.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    public static void checkDateFormatting() {}
    public static void listPackages() {}
    public static void probeHashAndResource() {}
    public static void probePackageAndEnv() {}
    public static void probeResourceDates() {}
    public static void probeStreamExp() {}
    public static void touchBuffers() {}
    public static void touchCaches() {}
    public static void touchCounters() {}
    public static void touchFlags() {}
    public static void touchHandles() {}
    public static void touchLocks() {}
    public static void touchQueues() {}
    public static void touchSlots() {}
    public static void touchTimers() {}
}
