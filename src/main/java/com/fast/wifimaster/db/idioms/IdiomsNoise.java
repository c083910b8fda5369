package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsNoise {
    /**
     * Same names as in IdiomsDbDecoy; these are separate methods, also with empty bodies.
     */
    public static void churn() {}
    public static void spin() {}
    public static void stir() {}
}
