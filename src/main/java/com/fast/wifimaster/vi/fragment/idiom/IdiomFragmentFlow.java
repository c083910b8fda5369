package com.fast.wifimaster.vi.fragment.idiom;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomFragmentFlow {
    /**
     * Open and close are both empty, so they need no pairing.
     */
    public static void close() {}
    public static void open() {}
    public static void prepare() {}
    public static void start() {}
}
