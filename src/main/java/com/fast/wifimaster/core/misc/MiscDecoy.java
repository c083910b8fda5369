package com.fast.wifimaster.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscDecoy {
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
