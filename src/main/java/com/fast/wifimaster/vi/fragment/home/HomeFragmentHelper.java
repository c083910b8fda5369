package com.fast.wifimaster.vi.fragment.home;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HomeFragmentHelper {
    /**
     * Both methods are empty; no scan is started.
     */
    public static void scan() {}
    public static void stir() {}
}
