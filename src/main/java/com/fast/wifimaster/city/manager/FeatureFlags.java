package com.fast.wifimaster.city.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureFlags {
    public static boolean enabled = false;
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
    public static void tumble() {}
    public static void whirl() {}
}
