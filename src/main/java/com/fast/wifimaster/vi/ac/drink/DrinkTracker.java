package com.fast.wifimaster.vi.ac.drink;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DrinkTracker {
    /**
     * The three methods are empty; calls have no effect.
     */
    public static void check() {}
    public static void drain() {}
    public static void prepare() {}
}
