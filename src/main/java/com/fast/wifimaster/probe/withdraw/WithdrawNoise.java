package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawNoise {
    /**
     * The names overlap WithdrawDecoy, but the two classes share nothing.
     */
    public static void churn() {}
    public static void drift() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
