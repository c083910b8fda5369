package com.fast.wifimaster.support.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbes {
    public static void cbrtAndSockets() {}
    public static void checkArrayCopy() {}
    public static void checkResourcesAndDates() {}
    public static void checkRoundingModes() {}
    public static void checkStringBuilders() {}
    public static void checkTimeUnits() {}
    public static void clearCalendarAndResource() {}
    public static void disableWarningAndMath() {}
    public static void floorModAndFormat() {}
    public static void inspectClassLoaders() {}
    public static void probeAtanCalendar() {}
    public static void probeCalendarEquality() {}
    public static void probeCompilerDisable() {}
    public static void probeUuidParse() {}
    public static void trigCheck() {}
}
