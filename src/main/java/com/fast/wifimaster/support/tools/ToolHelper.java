package com.fast.wifimaster.support.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolHelper {
    /**
     * clear and sync do nothing, since there is no field to clear or sync.
     */
    public static void clear() {}
    public static void sync() {}
}
