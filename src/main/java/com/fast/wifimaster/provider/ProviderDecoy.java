package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderDecoy {
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
