package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetTracker {
    /**
     * No state is kept, so no call order between these methods matters.
     */
    public static void hold() {}
    public static void pack() {}
    public static void pause() {}
    public static void settle() {}
}
