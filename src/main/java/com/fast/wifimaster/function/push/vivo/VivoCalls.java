package com.fast.wifimaster.function.push.vivo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VivoCalls {
    /**
     * These are nine empty static methods: run and queue schedule nothing and keep no state.
     */
    public static void check() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void queue() {}
    public static void reset() {}
    public static void run() {}
    public static void update() {}
}
