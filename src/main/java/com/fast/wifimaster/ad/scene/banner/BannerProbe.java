package com.fast.wifimaster.ad.scene.banner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BannerProbe {
    /**
     * Every body is empty, so the clock, heap, locale, random and time zone are never read here.
     */
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeRandom() {}
    public static void probeTimeZone() {}
}
