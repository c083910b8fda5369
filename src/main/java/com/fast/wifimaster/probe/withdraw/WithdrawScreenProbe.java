package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawScreenProbe {
    public static void probeAccounts() {}
    public static void probeBalance() {}
    public static void probeRecords() {}
    /**
     * There is nothing to reset, since no class here keeps fields.
     */
    public static void resetProbe() {}
}
