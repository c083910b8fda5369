package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilFlow {
    /**
     * poll does not wait or block; it returns immediately.
     */
    public static void poll() {}
    public static void touch() {}
}
