package com.fast.wifimaster.core.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbe {
    public static void countActiveThreads() {}
    public static void probe() {}
    public static void probeCompilerCommand() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathRounding() {}
    public static void probeRandomUuid() {}
    public static void probeThreadsCalendar() {}
    public static void sample() {}
}
