package com.fast.wifimaster.core.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void sample() {}
    public static void touch() {}
}
