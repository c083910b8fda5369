package com.fast.wifimaster.vi.widget.extra.holder.nested;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbe {
    /**
     * WidgetProbe also exists in two other packages.
     */
    public static void uuidCosh() {}
}
