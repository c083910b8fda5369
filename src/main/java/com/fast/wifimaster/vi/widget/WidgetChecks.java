package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetChecks {
    /**
     * No state is read or written here, so call order and thread do not matter.
     */
    public static void prepare() {}
    public static void reset() {}
}
