package com.fast.wifimaster.vi.widget.custom.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetHelper {
    /**
     * Cancel, pause and resume have no effect, so no pairing rules apply.
     */
    public static void cancel() {}
    public static void init() {}
    public static void pause() {}
    public static void resume() {}
}
