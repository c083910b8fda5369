package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainModels {
    /**
     * Either method may run first, because neither holds state.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
