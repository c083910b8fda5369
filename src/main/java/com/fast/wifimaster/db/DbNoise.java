package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbNoise {
    /**
     * These calls have no effect; only the names matter to callers.
     */
    public static void churn() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
