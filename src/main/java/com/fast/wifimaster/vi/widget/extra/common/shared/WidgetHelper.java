package com.fast.wifimaster.vi.widget.extra.common.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetHelper {
    /**
     * There is no state, so prepare, refresh and reset have no effect in any order.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
