package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityNoise {
    /**
     * Empty; these names repeat ones in ActivityDecoy and ActivityFiller, which are empty too.
     */
    public static void churn() {}
    public static void drift() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
