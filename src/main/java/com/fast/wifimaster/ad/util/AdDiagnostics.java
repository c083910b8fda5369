package com.fast.wifimaster.ad.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdDiagnostics {
    /**
     * These match names in AdCallSampler, but the bodies here are separate and empty.
     */
    public static void socketUuidCheck() {}
    public static void stringValueCheck() {}
    public static void threadCalendarCheck() {}
}
