package com.fast.wifimaster.vi.ac.misc.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedActivityHelper {
    /**
     * Distinct from the SharedActivityHelper in shared.base; both are empty.
     */
    public static void clear() {}
    public static void pause() {}
    public static void prepare() {}
}
