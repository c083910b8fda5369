package com.fast.wifimaster.core.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbes {
    public static void check() {}
    public static void checkCompilerAndFuse() {}
    public static void checkPackagesAndProperties() {}
    public static void compileAndCalendar() {}
    public static void disableHiddenWarning() {}
    public static void probe() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeSocketsAndDates() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
    public static void queryResourceDates() {}
    public static void sample() {}
}
