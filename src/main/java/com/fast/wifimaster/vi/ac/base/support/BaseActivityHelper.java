package com.fast.wifimaster.vi.ac.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseActivityHelper {
    /**
     * Both methods are empty and change nothing when called.
     */
    public static void handle() {}
    public static void schedule() {}
}
