package com.fast.wifimaster.support.guard;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuardProbe {
    /**
     * runGuard evaluates no guard and returns at once.
     */
    public static void runGuard() {}
}
