package com.fast.wifimaster.kit.base.refresh;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RefreshHelper {
    /**
     * Clears and refreshes nothing, because this class holds no state to change.
     */
    public static void clear() {}
    public static void refresh() {}
}
