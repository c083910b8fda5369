package com.fast.wifimaster.city.scan;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScanNoise {
    public static void churn() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
