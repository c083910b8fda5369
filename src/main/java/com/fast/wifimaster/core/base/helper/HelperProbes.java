package com.fast.wifimaster.core.base.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbes {
    public static void checkResourceAndCalendar() {}
    public static void compileClassesProbe() {}
}
