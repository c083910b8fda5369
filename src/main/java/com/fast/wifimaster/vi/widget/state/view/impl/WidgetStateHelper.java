package com.fast.wifimaster.vi.widget.state.view.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetStateHelper {
    public static void bind() {}
    public static void init() {}
    public static void prepare() {}
    public static void reset() {}
    public static void start() {}
}
