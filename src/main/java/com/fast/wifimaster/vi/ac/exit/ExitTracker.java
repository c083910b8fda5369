package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitTracker {
    /**
     * flush and shift move no data, because the class holds none.
     */
    public static void check() {}
    public static void flush() {}
    public static void shift() {}
}
