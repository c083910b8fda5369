package com.fast.wifimaster.vi.widget.custom.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetUtils {
    /**
     * There is no state, so reset changes nothing.
     */
    public static void reset() {}
}
