package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbDecoy {
    /**
     * These calls have no effect and need no ordering.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
