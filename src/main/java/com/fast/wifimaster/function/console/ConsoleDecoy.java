package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleDecoy {
    /**
     * Returns at once, with no loop or delay.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
