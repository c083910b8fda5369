package com.fast.wifimaster.probe.platform;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Several of these names also appear in other SystemProbe classes, so code using two of those
     * classes must qualify one by package.
     */
    public static void disableCalendarCheck() {}
    public static void floorDivActiveCheck() {}
    public static void identityCalendarCheck() {}
    public static void identityHashClearCheck() {}
    public static void nonNullAddCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void resourceStreamOnlyCheck() {}
    public static void socketAtanCheck() {}
    public static void threadCalendarCheck() {}
}
