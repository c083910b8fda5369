package com.fast.wifimaster.core.flags;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagsUtils {
    /**
     * Empty bodies; load and save read and write nothing.
     */
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void reset() {}
    public static void save() {}
}
