package com.fast.wifimaster.vi.widget.shape;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShapeProbe {
    public static void apply() {}
    public static void check() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void reset() {}
}
