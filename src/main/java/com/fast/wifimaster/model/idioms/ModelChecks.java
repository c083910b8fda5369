package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelChecks {
    /**
     * No hashing or rounding is done, and both methods return at once.
     */
    public static void hashAndRound() {}
    public static void yieldAndFloor() {}
}
