package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseDecoy {
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
