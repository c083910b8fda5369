package com.fast.wifimaster.city.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void countActiveThreads() {}
    public static void flush() {}
}
