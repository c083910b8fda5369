package com.fast.wifimaster.vi.widget.custom.view.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedViewHelper {
    /**
     * There is no state, so reset has no effect.
     */
    public static void reset() {}
}
