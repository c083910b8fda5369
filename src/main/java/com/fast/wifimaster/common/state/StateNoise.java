package com.fast.wifimaster.common.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateNoise {
    /**
     * Four empty static methods, with names also used in other Noise classes.
     */
    public static void churn() {}
    public static void drift() {}
    public static void spin() {}
    public static void stir() {}
}
