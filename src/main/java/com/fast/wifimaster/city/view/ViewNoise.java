package com.fast.wifimaster.city.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewNoise {
    public static void churn() {}
    public static void flick() {}
    public static void jostle() {}
    public static void knead() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void whirl() {}
    public static void wobble() {}
}
