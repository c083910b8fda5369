package com.fast.wifimaster.common.ui;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UiNoise {
    /**
     * Nothing here touches views, so calls need not run on the main thread.
     */
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
}
