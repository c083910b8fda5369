package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingNoise {
    /**
     * Every method here is empty, no-argument and void, so a guarded call cannot throw or return a
     * value; renaming one breaks compilation wherever it is named.
     */
    public static void bang() {}
    public static void beep() {}
    public static void bleep() {}
    public static void blip() {}
    public static void bong() {}
    public static void boom() {}
    public static void churn() {}
    public static void clang() {}
    public static void clank() {}
    public static void clatter() {}
    public static void clink() {}
    public static void knead() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void thud() {}
    public static void thump() {}
    public static void tick() {}
    public static void tinkle() {}
    public static void toot() {}
    public static void trill() {}
    public static void tumble() {}
    public static void twang() {}
    public static void wail() {}
    public static void whir() {}
    public static void whirl() {}
    public static void whistle() {}
    public static void whoosh() {}
    public static void yelp() {}
    public static void zap() {}
}
