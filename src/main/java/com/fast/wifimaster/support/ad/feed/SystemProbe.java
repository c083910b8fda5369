package com.fast.wifimaster.support.ad.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void check() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void touch() {}
}
