package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * The name DataHelper is also used in the data package. That class declares a larger superset,
     * but the two are unrelated types.
     */
    public static void attach() {}
    public static void bind() {}
    public static void clear() {}
    public static void reset() {}
    public static void restore() {}
    public static void stop() {}
    public static void validate() {}
}
