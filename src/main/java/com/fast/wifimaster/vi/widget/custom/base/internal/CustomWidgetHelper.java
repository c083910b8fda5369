package com.fast.wifimaster.vi.widget.custom.base.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetHelper {
    /**
     * No init is needed before commit or detach.
     */
    public static void commit() {}
    public static void detach() {}
    public static void init() {}
}
