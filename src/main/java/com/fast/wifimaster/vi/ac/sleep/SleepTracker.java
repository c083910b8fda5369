package com.fast.wifimaster.vi.ac.sleep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SleepTracker {
    /**
     * All five methods are empty, so none of them records or rewinds anything.
     */
    public static void mark() {}
    public static void push() {}
    public static void reset() {}
    public static void rewind() {}
    public static void shift() {}
}
