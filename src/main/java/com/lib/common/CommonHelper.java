package com.lib.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonHelper {
    /**
     * Empty: warmUp, poll, refresh and settle can run in any order.
     */
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
