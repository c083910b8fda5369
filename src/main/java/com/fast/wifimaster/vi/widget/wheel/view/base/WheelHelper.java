package com.fast.wifimaster.vi.widget.wheel.view.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WheelHelper {
    public static void scroll() {}
    public static void stop() {}
}
