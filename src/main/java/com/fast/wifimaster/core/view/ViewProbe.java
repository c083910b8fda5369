package com.fast.wifimaster.core.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewProbe {
    /**
     * A different ViewProbe lives in core.ui.view, so the imported package decides which one a
     * call binds to.
     */
    public static void draw() {}
    public static void layout() {}
    public static void measure() {}
}
