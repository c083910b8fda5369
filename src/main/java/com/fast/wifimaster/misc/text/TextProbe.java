package com.fast.wifimaster.misc.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbe {
    /**
     * Reads no clock, locale or thread. Each method returns at once.
     */
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
}
