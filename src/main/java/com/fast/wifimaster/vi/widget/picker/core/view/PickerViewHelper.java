package com.fast.wifimaster.vi.widget.picker.core.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PickerViewHelper {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void prepare() {}
    public static void refresh() {}
}
