package com.fast.wifimaster.vi.widget.custom.base.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetHelper {
    /**
     * This CustomWidgetHelper differs from the sibling-package classes of the same name.
     */
    public static void attach() {}
    public static void check() {}
    public static void prepare() {}
    public static void update() {}
}
