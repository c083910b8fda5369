package com.fast.wifimaster.base.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscUtils {
    /**
     * The body is empty. A call returns immediately.
     */
    public static void init() {}
}
