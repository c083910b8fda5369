package com.fast.wifimaster.vi.widget.overlay.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OverlayWidgetFlow {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void attach() {}
    public static void sync() {}
    public static void update() {}
}
