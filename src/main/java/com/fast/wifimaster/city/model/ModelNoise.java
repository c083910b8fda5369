package com.fast.wifimaster.city.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelNoise {
    public static void churn() {}
    public static void knead() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void whirl() {}
}
