package com.fast.wifimaster.support.timing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimestampProbe {
    /**
     * Logs nothing and reads no clock, so elapsed time is never computed.
     */
    public static void logElapsed() {}
    public static void logTimestamps() {}
    public static void logUptime() {}
}
