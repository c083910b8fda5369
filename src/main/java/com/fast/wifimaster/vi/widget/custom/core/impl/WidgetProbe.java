package com.fast.wifimaster.vi.widget.custom.core.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbe {
    /**
     * WidgetProbe also exists in two other packages, so imports decide the binding.
     */
    public static void hashUuidResource() {}
}
