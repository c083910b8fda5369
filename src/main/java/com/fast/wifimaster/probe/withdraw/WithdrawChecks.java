package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawChecks {
    /**
     * These share names with WithdrawActivityHelper but are separate methods.
     */
    public static void prepare() {}
    public static void refresh() {}
}
