package com.fast.wifimaster.core.common.layout;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LayoutHelper {
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
}
