package com.fast.wifimaster.core.ui.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewProbe {
    /**
     * The same simple name, ViewProbe, exists in core.view, so the import decides which empty set
     * a caller reaches.
     */
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
