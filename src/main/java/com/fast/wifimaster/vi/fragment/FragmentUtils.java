package com.fast.wifimaster.vi.fragment;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentUtils {
    /**
     * No fields, so call order makes no difference.
     */
    public static void clear() {}
    public static void init() {}
    public static void refresh() {}
}
