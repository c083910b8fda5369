package com.fast.wifimaster.helper.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreProbes {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeMemory() {}
    public static void probeRandom() {}
    public static void probeSockets() {}
}
