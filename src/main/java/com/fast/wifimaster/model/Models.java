package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Models {
    /**
     * Refreshes and settles nothing. warmUp has no effect on later calls.
     */
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
