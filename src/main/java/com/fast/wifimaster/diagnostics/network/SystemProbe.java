package com.fast.wifimaster.diagnostics.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No socket timeout or option is queried or set.
     */
    public static void formatCurrentDate() {}
    public static void printUuid() {}
    public static void probeSocketTimeout() {}
    public static void querySocketOptions() {}
}
