package com.fast.wifimaster.core.support.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetHelper {
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
    public static void update() {}
}
