package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawDecoy {
    /**
     * Runs no loop and returns at once.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
