package com.fast.wifimaster.city.core.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreNoise {
    public static void churn() {}
    public static void nudge() {}
    public static void poke() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
