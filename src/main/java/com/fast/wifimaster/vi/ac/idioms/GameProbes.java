package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GameProbes {
    /**
     * measure and sample return void, so callers receive no data.
     */
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probe() {}
    public static void sample() {}
}
