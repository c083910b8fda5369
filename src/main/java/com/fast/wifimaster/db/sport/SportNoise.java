package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SportNoise {
    /**
     * Holds only churn and stir, and SportDbDecoy holds both of the same names.
     */
    public static void churn() {}
    public static void stir() {}
}
