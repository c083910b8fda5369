package com.fast.wifimaster.vi.widget.layout.item.holder;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HolderProbe {
    /**
     * Removing this method breaks compilation wherever a guard block still calls it.
     */
    public static void sample() {}
}
