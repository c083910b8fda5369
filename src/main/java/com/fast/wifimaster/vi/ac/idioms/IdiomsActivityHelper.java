package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsActivityHelper {
    /**
     * warmUp and prepare load nothing ahead of time, so skipping them leaves later calls
     * unchanged. The calendar and date probes compute nothing.
     */
    public static void calendarCloneAndNextDown() {}
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeDateAndCommand() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
