package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NewStepChecks {
    /**
     * Same names as in NewStepFragmentHelper, but these are separate empty methods.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
