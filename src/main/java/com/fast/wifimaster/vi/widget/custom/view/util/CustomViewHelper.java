package com.fast.wifimaster.vi.widget.custom.view.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomViewHelper {
    /**
     * No init is needed before check or refresh.
     */
    public static void check() {}
    public static void init() {}
    public static void refresh() {}
}
