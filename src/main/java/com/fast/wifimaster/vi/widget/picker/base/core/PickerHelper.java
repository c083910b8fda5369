package com.fast.wifimaster.vi.widget.picker.base.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PickerHelper {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
