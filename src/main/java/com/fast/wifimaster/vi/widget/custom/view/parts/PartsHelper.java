package com.fast.wifimaster.vi.widget.custom.view.parts;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PartsHelper {
    /**
     * Nothing is scanned, rotated or swept, so call order is irrelevant.
     */
    public static void clear() {}
    public static void count() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void rotate() {}
    public static void scan() {}
    public static void sweep() {}
    public static void wake() {}
}
