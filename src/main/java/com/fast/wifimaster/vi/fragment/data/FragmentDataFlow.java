package com.fast.wifimaster.vi.fragment.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentDataFlow {
    /**
     * Neither method loads or refreshes data; both are empty.
     */
    public static void init() {}
    public static void refresh() {}
}
