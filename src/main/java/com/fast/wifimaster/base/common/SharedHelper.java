package com.fast.wifimaster.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedHelper {
    /**
     * The bodies are empty, so nothing shared is loaded or initialised.
     */
    public static void initShared() {}
    public static void loadShared() {}
    public static void loadSharedRb() {}
    public static void loadSharedRb2() {}
}
