package com.fast.wifimaster.support.tools.trace;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TraceProbe {
    /**
     * hashAndFormatDate hashes and formats nothing, and returns immediately.
     */
    public static void hashAndFormatDate() {}
    public static void probeCalendarClone() {}
    public static void probeFloorAndProperty() {}
}
