package com.fast.wifimaster.vi.fragment.idiom;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomUtils {
    /**
     * No state is kept, so calls may repeat in any order.
     */
    public static void attach() {}
    public static void check() {}
    public static void stop() {}
}
