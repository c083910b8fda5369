package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataBindingNoise {
    /**
     * These calls have no effect; only the method names matter to callers.
     */
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
