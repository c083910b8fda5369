package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DecoyCalls {
    /**
     * All methods take no input, return nothing and keep no state. shuffle, sort-like and toggle
     * names change nothing, and calls may be repeated or reordered freely.
     */
    public static void bend() {}
    public static void blend() {}
    public static void bounce() {}
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void flip() {}
    public static void fold() {}
    public static void jiggle() {}
    public static void knead() {}
    public static void mix() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void roll() {}
    public static void scan() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void stretch() {}
    public static void sway() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void tap() {}
    public static void tick() {}
    /**
     * toggle flips no state.
     */
    public static void toggle() {}
    public static void twirl() {}
    public static void twist() {}
    public static void whirl() {}
    public static void whisk() {}
    public static void wobble() {}
}
