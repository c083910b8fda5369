package com.fast.wifimaster.vi.fragment.draw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DrawProbe {
    /**
     * Nothing is polled, drawn or sampled; every method body is empty.
     */
    public static void poll() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void render() {}
    public static void sample() {}
    public static void touch() {}
}
