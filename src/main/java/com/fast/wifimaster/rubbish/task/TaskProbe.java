package com.fast.wifimaster.rubbish.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbe {
    public static void probeCalendarUuid() {}
    public static void probeEnvironment() {}
    public static void probeFloatNextDown() {}
    public static void probeOptionsAndProperties() {}
    public static void probeThreadAndDateParse() {}
}
