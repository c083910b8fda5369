package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ApiSamples {
    /**
     * Reads and writes no console. It returns at once.
     */
    public static void checkConsole() {}
}
