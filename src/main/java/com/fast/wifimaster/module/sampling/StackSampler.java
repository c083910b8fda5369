package com.fast.wifimaster.module.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StackSampler {
    /**
     * sample captures no stack trace and keeps nothing between calls.
     */
    public static void sample() {}
}
