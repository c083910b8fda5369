package com.fast.wifimaster.core.app.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraFlow {
    /**
     * sort orders nothing and clear empties nothing, since the class holds no collection.
     */
    public static void boot() {}
    public static void clear() {}
    public static void sort() {}
}
