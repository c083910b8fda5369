package com.fast.wifimaster.core.kit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KitProbe {
    public static void check() {}
    public static void disableHiddenWarning() {}
    public static void ping() {}
    public static void poke() {}
    public static void printLocaleInfo() {}
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void touch() {}
}
