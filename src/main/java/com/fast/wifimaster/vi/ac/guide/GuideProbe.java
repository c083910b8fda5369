package com.fast.wifimaster.vi.ac.guide;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideProbe {
    /**
     * Neither method reads the clock or the locale, so the results never vary.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
}
