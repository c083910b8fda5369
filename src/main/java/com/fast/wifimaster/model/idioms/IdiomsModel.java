package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsModel {
    /**
     * prepare need not come before refresh, because both have empty bodies.
     */
    public static void prepare() {}
    public static void refresh() {}
}
