package com.fast.wifimaster.vi.ac.extra.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * There is no argument or result, so the call site cannot pass or receive data.
     */
    public static void prepareExtra() {}
}
