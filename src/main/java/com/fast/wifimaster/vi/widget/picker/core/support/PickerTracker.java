package com.fast.wifimaster.vi.widget.picker.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PickerTracker {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void clear() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
