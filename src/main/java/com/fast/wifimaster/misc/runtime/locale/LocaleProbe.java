package com.fast.wifimaster.misc.runtime.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    /**
     * Reads no locale or clock. Each method returns at once.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
}
