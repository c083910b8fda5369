package com.fast.wifimaster.vi.widget.picker.inner.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PickerProbe {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void printSupportedOptions() {}
    public static void probePickerItems() {}
}
