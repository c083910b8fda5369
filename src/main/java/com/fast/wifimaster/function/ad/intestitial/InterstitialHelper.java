package com.fast.wifimaster.function.ad.intestitial;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InterstitialHelper {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void formatStringAndTrig() {}
    public static void refresh() {}
    public static void warmUp() {}
}
