package com.fast.wifimaster.vi.ac.page;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PageProbe {
    /**
     * Every method is empty, so none of them reads the locale, threads or timing.
     */
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
