package com.fast.wifimaster.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtChecks {
    /**
     * Takes no input and touches no state, so any number of calls is harmless.
     */
    public static void prepare() {}
}
