package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbHooks {
    /**
     * Every hook is empty, no-argument and void. They keep no state and take no locks, so calls
     * from any thread, in any order or repeated, have no effect; renaming one breaks compilation
     * wherever it is named.
     */
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void bend() {}
    public static void brace() {}
    public static void carry() {}
    public static void clamp() {}
    public static void dwell() {}
    public static void echo() {}
    public static void fade() {}
    public static void flick() {}
    public static void fold() {}
    public static void gather() {}
    public static void glance() {}
    public static void glide() {}
    public static void graze() {}
    public static void hold() {}
    public static void hover() {}
    public static void hum() {}
    public static void knit() {}
    public static void latch() {}
    public static void level() {}
    public static void mark() {}
    public static void merge() {}
    public static void nudge() {}
    public static void pace() {}
    public static void poll() {}
    public static void press() {}
    public static void prime() {}
    public static void probe() {}
    public static void reach() {}
    public static void shift() {}
    public static void snap() {}
    public static void sort() {}
    public static void spin() {}
    public static void steady() {}
    public static void sweep() {}
    public static void trace() {}
    public static void wrap() {}
}
