package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeSamples {
    /**
     * Neither method reads the clock or the locale.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
}
