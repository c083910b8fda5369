package com.fast.wifimaster.probe.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbes {
    /**
     * These are the same six names as in MathProbes and PackageProbes, and none of them inspects
     * text.
     */
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
