package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanModelDecoy {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
