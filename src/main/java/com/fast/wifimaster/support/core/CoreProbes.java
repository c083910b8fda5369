package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbes {
    public static void acosAndRandom() {}
    public static void cbrtUuidAndCompile() {}
    public static void check() {}
    public static void poll() {}
    public static void probeMemory() {}
    public static void probeMixedSystemInfo() {}
    public static void randomUuidCalendar() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
    public static void warmUp() {}
}
