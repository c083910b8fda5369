package com.fast.wifimaster.misc.hash;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbe {
    /**
     * Hashes nothing and reads no clock or locale. Each method returns at once.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
}
