package com.fast.wifimaster.data.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbFlow {
    /**
     * prepare has no effect; the name is all a caller depends on.
     */
    public static void prepare() {}
}
