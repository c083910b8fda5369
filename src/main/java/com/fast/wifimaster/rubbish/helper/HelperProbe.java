package com.fast.wifimaster.rubbish.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbe {
    public static void checkPackagesAndProperties() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void probeHelperState() {}
    public static void probeStringCalendar() {}
    public static void probeThreadInfo() {}
}
