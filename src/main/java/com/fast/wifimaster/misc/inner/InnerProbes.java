package com.fast.wifimaster.misc.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerProbes {
    /**
     * Computes no hashes and reads no cache, console or calendar.
     */
    public static void computeHashes() {}
    public static void probeInnerCache() {}
    public static void probeInnerState() {}
    public static void readConsoleAndCalendar() {}
    public static void toStringCheck() {}
}
