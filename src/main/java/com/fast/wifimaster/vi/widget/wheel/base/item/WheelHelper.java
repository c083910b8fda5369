package com.fast.wifimaster.vi.widget.wheel.base.item;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WheelHelper {
    public static void check() {}
    public static void prepare() {}
    public static void release() {}
}
