package com.fast.wifimaster.probe.ad.hash;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbes {
    public static void clearCalendarAbs() {}
    public static void computeExpAndCalendar() {}
    public static void hashFloorClear() {}
    public static void hashIdentityChecks() {}
    public static void hashObjectChecks() {}
    public static void printThreadStacks() {}
}
