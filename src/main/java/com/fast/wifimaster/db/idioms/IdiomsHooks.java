package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsHooks {
    /**
     * Thirty-eight empty static methods and no fields. Calls can be reordered or repeated without
     * any change in state.
     */
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void bend() {}
    public static void blend() {}
    public static void boost() {}
    public static void clamp() {}
    public static void coast() {}
    public static void dwell() {}
    public static void echo() {}
    public static void fetch() {}
    public static void flick() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void glance() {}
    public static void glide() {}
    public static void hold() {}
    public static void hover() {}
    public static void knit() {}
    public static void latch() {}
    public static void mark() {}
    public static void mend() {}
    public static void merge() {}
    public static void nudge() {}
    public static void poll() {}
    public static void press() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reach() {}
    public static void rinse() {}
    public static void ripple() {}
    public static void settle() {}
    public static void snap() {}
    public static void stage() {}
    public static void sweep() {}
    public static void turn() {}
}
