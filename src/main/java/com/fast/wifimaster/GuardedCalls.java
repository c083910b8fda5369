package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuardedCalls {
    /**
     * All methods are empty and keep no state. warm and spin do no work and do not wait.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
