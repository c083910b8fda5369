package com.fast.wifimaster.vi.fragment.idiom;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomPageHelper {
    /**
     * Static, no arguments, no result: callable without an instance or setup.
     */
    public static void load() {}
    public static void prepare() {}
    public static void run() {}
    public static void unload() {}
}
