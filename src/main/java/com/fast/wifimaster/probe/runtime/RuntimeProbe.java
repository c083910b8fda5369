package com.fast.wifimaster.probe.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Each method exists only so its call sites compile. Removing one breaks every call that names
     * it, even where that call never runs.
     */
    public static void calendarCoshCheck() {}
    public static void checkMemory() {}
    public static void checkProcessors() {}
    public static void checkRuntimeState() {}
    public static void checkShutdownState() {}
    public static void checkThreads() {}
    public static void checkTotalMemory() {}
    public static void classLoaderResourceCheck() {}
    public static void fuseCosineCheck() {}
    public static void measureHeap() {}
    public static void nonNullAddCheck() {}
    public static void pollRuntime() {}
    public static void probeAvailableProcessors() {}
    public static void probeFreeMemory() {}
    /**
     * Requests no garbage collection, and no memory, thread or runtime value is read.
     */
    public static void probeGcHint() {}
    public static void probeMaxMemory() {}
    public static void probeNonNull() {}
    public static void probeThreadAndDateParse() {}
    public static void readMemory() {}
    public static void readRuntime() {}
    public static void readUptime() {}
    public static void sampleHeap() {}
    public static void sampleProperties() {}
    public static void sampleRuntime() {}
    public static void sampleRuntimeVersion() {}
    public static void sampleThreads() {}
}
