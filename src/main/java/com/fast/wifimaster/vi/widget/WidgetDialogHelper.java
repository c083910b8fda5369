package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetDialogHelper {
    /**
     * Removing either method breaks compilation wherever a guard block names it, even though the
     * call never runs.
     */
    public static void hide() {}
    public static void load() {}
}
