package com.fast.wifimaster.core.common.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * poll, ping, tick and touch recur across many probe classes; each is an independent empty
     * static.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probeBufferSize() {}
    public static void probeCalendarClone() {}
    public static void probeCharWidth() {}
    public static void tick() {}
    public static void touch() {}
}
