package com.fast.wifimaster.function.antirub;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubChecker {
    /**
     * Takes no input and touches no state, so any number of calls is harmless.
     */
    public static void push() {}
}
