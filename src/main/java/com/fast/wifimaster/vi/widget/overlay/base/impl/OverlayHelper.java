package com.fast.wifimaster.vi.widget.overlay.base.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OverlayHelper {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void render() {}
    public static void renderAll() {}
}
