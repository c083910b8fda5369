package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * Empty methods; no locale or state is inspected or verified.
     */
    public static void check() {}
    public static void checkLocaleAndFloor() {}
    public static void inspect() {}
    public static void probe() {}
    public static void probeExtraState() {}
    public static void sample() {}
    public static void verify() {}
}
