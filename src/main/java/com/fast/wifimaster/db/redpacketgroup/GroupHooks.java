package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GroupHooks {
    /**
     * Twenty-three empty static methods. Many names match IdiomsHooks in another package, but the
     * two classes share no code or state.
     */
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void blend() {}
    public static void brace() {}
    public static void carry() {}
    public static void clamp() {}
    public static void cycle() {}
    public static void drift() {}
    public static void echo() {}
    public static void fetch() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void glance() {}
    public static void hold() {}
    public static void hover() {}
    public static void knit() {}
    public static void latch() {}
    public static void level() {}
    public static void mark() {}
    public static void merge() {}
    public static void nudge() {}
}
