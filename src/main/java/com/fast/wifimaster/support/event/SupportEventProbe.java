package com.fast.wifimaster.support.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportEventProbe {
    /**
     * This name also exists in both SystemInfoProbe classes, each with its own empty body.
     */
    public static void probeSocketsAndDates() {}
}
