package com.fast.wifimaster.common.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    public static void activeThreadCount() {}
    public static void check() {}
    /**
     * clearSystemProperties clears nothing. No method here touches System properties.
     */
    public static void clearSystemProperties() {}
    public static void probeResourceLoading() {}
    public static void sample() {}
    public static void scan() {}
}
