package com.fast.wifimaster.function.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawProbe {
    /**
     * Takes no arguments and touches no state, so a call can be moved or removed without changing
     * behaviour.
     */
    public static void clearCalendarFields() {}
    public static void probeAddExact() {}
    public static void probeAddExactAndSpawnThread() {}
    public static void probeFormatProperties() {}
    public static void probeHoldsClear() {}
    public static void probeMaxPackages() {}
    public static void probeSocketsFormat() {}
    public static void probeStackTraces() {}
    /**
     * Applies no withdraw rule despite its name; submitWithdraw does not depend on it.
     */
    public static void probeWithdrawRules() {}
    public static void probeWithdrawTimestamp() {}
    public static void sample() {}
    public static void submit() {}
    public static void verify() {}
}
