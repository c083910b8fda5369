package com.fast.wifimaster.core.ad.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdInnerDecoy {
    /**
     * The same names as ConstantDecoy minus tick. All are empty.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
