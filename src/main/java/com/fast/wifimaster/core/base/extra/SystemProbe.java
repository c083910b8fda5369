package com.fast.wifimaster.core.base.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearCalendarSockets() {}
    public static void floorDivide() {}
    public static void getSystemLoader() {}
    public static void hashFloorClear() {}
    public static void probeAsinCompile() {}
    public static void probeCalendarMaths() {}
    public static void probeCompileFloorMod() {}
    public static void probeDatesExp() {}
    public static void probeFormatting() {}
    public static void probeHoldsLockUuid() {}
    public static void probePackageFormat() {}
    public static void probeSystemPropertiesAndUuid() {}
    public static void probeThreadIdentity() {}
}
