package com.fast.wifimaster.core.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdDecoy {
    /**
     * pulse and spin load no ads and touch no ad state.
     */
    public static void pulse() {}
    public static void spin() {}
}
