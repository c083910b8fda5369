package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewUtils {
    /**
     * No view is bound or reset here; every body is empty.
     */
    public static void bindView() {}
    public static void initView() {}
    public static void resetView() {}
    public static void unbindView() {}
}
