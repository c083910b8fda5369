package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantDecoys {
    /**
     * None of these methods reads arguments or fields, so each can be called from any thread in
     * any order. Deleting one only breaks compiling callers that name it.
     */
    public static void blaze() {}
    public static void buzz() {}
    public static void chime() {}
    public static void clank() {}
    public static void clatter() {}
    public static void click() {}
    public static void crackle() {}
    public static void creak() {}
    public static void drizzle() {}
    public static void fizz() {}
    public static void flare() {}
    public static void flash() {}
    public static void flicker() {}
    public static void fog() {}
    public static void freeze() {}
    public static void frost() {}
    public static void gleam() {}
    public static void glimmer() {}
    public static void glow() {}
    public static void gust() {}
    public static void hail() {}
    public static void hiss() {}
    public static void knock() {}
    public static void melt() {}
    public static void mist() {}
    public static void pour() {}
    public static void rain() {}
    public static void rattle() {}
    public static void ring() {}
    public static void rustle() {}
    public static void shimmer() {}
    public static void shine() {}
    public static void smolder() {}
    public static void sparkle() {}
    public static void thaw() {}
    public static void thud() {}
    public static void tinkle() {}
    public static void whir() {}
}
