package com.fast.wifimaster.ad.scene.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeedProbe {
    /**
     * Same empty bodies as the banner probe, but it is a distinct class. Changing one does not
     * affect the other.
     */
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeRandom() {}
}
