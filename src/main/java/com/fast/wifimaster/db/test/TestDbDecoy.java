package com.fast.wifimaster.db.test;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TestDbDecoy {
    /**
     * Matches SportDbDecoy except that tick is absent here.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
