package com.fast.wifimaster.vi.fragment.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentUtils {
    /**
     * fetch and query return void, so no data comes back.
     */
    public static void fetch() {}
    public static void query() {}
    public static void report() {}
}
