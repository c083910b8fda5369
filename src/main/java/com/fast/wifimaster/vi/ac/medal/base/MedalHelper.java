package com.fast.wifimaster.vi.ac.medal.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MedalHelper {
    /**
     * All eight methods are empty, so open, save and close keep no state between calls.
     */
    public static void build() {}
    public static void close() {}
    public static void detach() {}
    public static void notifyChange() {}
    public static void open() {}
    public static void prepare() {}
    public static void save() {}
    public static void sync() {}
}
