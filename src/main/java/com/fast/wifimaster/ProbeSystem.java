package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeSystem {
    /**
     * Every method is empty. formatCalendarCompile formats nothing and tick reads no clock.
     */
    public static void formatCalendarCompile() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
