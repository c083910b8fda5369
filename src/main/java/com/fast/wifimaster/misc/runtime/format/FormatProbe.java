package com.fast.wifimaster.misc.runtime.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    /**
     * Formats nothing and reads no clock, locale or thread.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
}
