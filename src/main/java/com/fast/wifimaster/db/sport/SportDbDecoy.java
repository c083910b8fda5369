package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SportDbDecoy {
    /**
     * Same names as TestDbDecoy plus tick; the package decides which class is meant.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
