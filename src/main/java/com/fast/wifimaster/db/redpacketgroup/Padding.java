package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Padding {
    /**
     * Twenty-eight empty static methods and no fields, so calls carry no order, thread or repeat
     * rules.
     */
    public static void amble() {}
    public static void blink() {}
    public static void drift() {}
    public static void flutter() {}
    public static void glide() {}
    public static void hover() {}
    public static void jiggle() {}
    public static void linger() {}
    public static void meander() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void ramble() {}
    public static void ripple() {}
    public static void roam() {}
    public static void rustle() {}
    public static void shimmer() {}
    public static void skim() {}
    public static void sprint() {}
    public static void stir() {}
    public static void stroll() {}
    public static void sway() {}
    public static void swirl() {}
    public static void tremble() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wander() {}
    public static void waver() {}
}
