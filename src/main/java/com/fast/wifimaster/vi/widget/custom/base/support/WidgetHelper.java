package com.fast.wifimaster.vi.widget.custom.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetHelper {
    /**
     * Same simple name as the WidgetHelper classes in other packages.
     */
    public static void bind() {}
    public static void load() {}
    public static void render() {}
}
