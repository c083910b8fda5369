package com.fast.wifimaster.vi.widget.state.base.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetStateHelper {
    public static void bindData() {}
    public static void init() {}
    public static void prepare() {}
    public static void release() {}
}
