package com.fast.wifimaster.core.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadSamples {
    public static void sampleActive() {}
    public static void samplePriority() {}
}
