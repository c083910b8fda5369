package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbe {
    /**
     * Neither method reads the back stack or view visibility.
     */
    public static void checkBackStack() {}
    public static void checkVisibility() {}
}
