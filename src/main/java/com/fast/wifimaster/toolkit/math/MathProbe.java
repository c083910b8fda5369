package com.fast.wifimaster.toolkit.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbe {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these exact names.
     */
    public static void checkNonNull() {}
    public static void computeExp() {}
    public static void computeHypot() {}
    public static void computeLog() {}
    public static void computeRound() {}
}
