package com.fast.wifimaster.support.record;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RecordHelper {
    /**
     * record and finish store nothing, so finish needs no earlier record call.
     */
    public static void finish() {}
    public static void init() {}
    public static void load() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
}
