package com.fast.wifimaster.support.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedCalls {
    /**
     * check returns void and does no work, so it cannot report a failed check.
     */
    public static void check() {}
    public static void run() {}
}
