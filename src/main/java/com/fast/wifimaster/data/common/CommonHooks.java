package com.fast.wifimaster.data.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonHooks {
    /**
     * Calls have no effect, so ping and track may be made in any order.
     */
    public static void ping() {}
    public static void track() {}
}
