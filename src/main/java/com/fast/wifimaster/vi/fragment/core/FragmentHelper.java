package com.fast.wifimaster.vi.fragment.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentHelper {
    /**
     * Does nothing; no files or caches are removed by this call.
     */
    public static void clean() {}
}
