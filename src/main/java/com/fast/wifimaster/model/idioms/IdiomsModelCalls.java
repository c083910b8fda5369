package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsModelCalls {
    /**
     * Each name is a verb, yet no method takes data or returns a result, and calls have no effect.
     */
    public static void absorb() {}
    public static void assemble() {}
    public static void carry() {}
    public static void circle() {}
    public static void copy() {}
    public static void cover() {}
    public static void cycle() {}
    public static void design() {}
    public static void divide() {}
    public static void draft() {}
    public static void draw() {}
    public static void drift() {}
    public static void edit() {}
    public static void exchange() {}
    public static void finish() {}
    public static void fold() {}
    public static void follow() {}
    public static void frame() {}
    /**
     * No identity hash or UUID is computed, so nothing here varies between runs.
     */
    public static void identityAndUuidProbe() {}
    public static void probeThreadsAndNextDown() {}
}
