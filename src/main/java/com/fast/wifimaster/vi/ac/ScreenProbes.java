package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScreenProbes {
    /**
     * Every method here is empty, with no arguments and no return value, so a call may be made in
     * any order, or left out, with the same result.
     */
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCalendarBefore() {}
    public static void probeConfig() {}
    public static void probeDates() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeRuntime() {}
    public static void probeScreenColors() {}
    public static void probeScreenLayout() {}
    public static void probeScreenSize() {}
    public static void probeSignals() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
