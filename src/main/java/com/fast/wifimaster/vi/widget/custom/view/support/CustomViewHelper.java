package com.fast.wifimaster.vi.widget.custom.view.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomViewHelper {
    /**
     * CustomViewHelper also exists in view.util, with different methods.
     */
    public static void run() {}
}
