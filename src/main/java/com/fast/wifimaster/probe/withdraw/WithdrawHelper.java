package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawHelper {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
    /**
     * warmUp loads nothing, so later calls are no faster.
     */
    public static void warmUp() {}
}
