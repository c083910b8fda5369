package com.fast.wifimaster.core.common.parts;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PartsProbe {
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
