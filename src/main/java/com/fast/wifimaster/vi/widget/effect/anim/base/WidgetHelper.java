package com.fast.wifimaster.vi.widget.effect.anim.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetHelper {
    /**
     * Nothing is scheduled, so no work outlives a call.
     */
    public static void attach() {}
    public static void build() {}
    public static void flush() {}
    public static void schedule() {}
}
