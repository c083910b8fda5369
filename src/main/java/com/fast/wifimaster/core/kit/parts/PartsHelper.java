package com.fast.wifimaster.core.kit.parts;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PartsHelper {
    public static void checkResourceAndCalendar() {}
    public static void clearCalendarField() {}
    public static void probeCalendarClone() {}
}
