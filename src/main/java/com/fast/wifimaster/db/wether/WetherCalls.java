package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WetherCalls {
    /**
     * check and run also exist in SportCalls and TestCalls.
     */
    public static void check() {}
    public static void run() {}
}
