package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentCommonProbes {
    /**
     * Empty and stateless, so it can be called any number of times.
     */
    public static void probeFragmentState() {}
}
