package com.fast.wifimaster.diagnostics.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void countActiveThreads() {}
    public static void probeCalendarBefore() {}
    public static void probeCompilerDisable() {}
    public static void probeThreadState() {}
}
