package com.fast.wifimaster.rubbish.call;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CallProbe {
    public static void atanDisableCheck() {}
    public static void checkStackDepth() {}
    public static void checkThreadPriority() {}
    public static void disableCalendarCheck() {}
    public static void floorDivFormatCheck() {}
    public static void floorModAddCheck() {}
    public static void floorModFuseCheck() {}
    public static void formatCalendarCheck() {}
    public static void nonNullAddCheck() {}
    public static void socketAtanCheck() {}
}
