package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitCalls {
    /**
     * There are no parameters, return values or fields, so the call order among these has no
     * effect.
     */
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void queue() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
