package com.fast.wifimaster.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportHelper {
    public static void check() {}
    public static void compileFuseCheck() {}
    public static void disableCalendarCheck() {}
    public static void floorModFuseCheck() {}
    public static void prepare() {}
    public static void valueOfCalendarCheck() {}
}
