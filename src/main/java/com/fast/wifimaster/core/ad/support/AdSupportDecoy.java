package com.fast.wifimaster.core.ad.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdSupportDecoy {
    /**
     * Identical in shape to AdDecoy. The two share no state.
     */
    public static void pulse() {}
    public static void spin() {}
}
