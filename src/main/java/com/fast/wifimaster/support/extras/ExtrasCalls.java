package com.fast.wifimaster.support.extras;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtrasCalls {
    /**
     * This is the only method, and it does nothing. Several other classes also define a run with
     * the same empty body.
     */
    public static void run() {}
}
