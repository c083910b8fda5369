package com.fast.wifimaster.vi.fragment.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentMiscHelper {
    /**
     * prepare sets up nothing, so no later call depends on it.
     */
    public static void prepare() {}
}
