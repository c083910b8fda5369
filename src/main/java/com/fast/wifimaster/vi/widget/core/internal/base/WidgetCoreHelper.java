package com.fast.wifimaster.vi.widget.core.internal.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetCoreHelper {
    /**
     * Nothing is attached or bound, and there is no state to reset.
     */
    public static void attach() {}
    public static void bind() {}
    public static void refresh() {}
}
