package com.fast.wifimaster.vi.widget.ui.core.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UiHelper {
    public static void attachItem() {}
    public static void drawItem() {}
    public static void hideHint() {}
    public static void hideItem() {}
    public static void layoutItem() {}
    public static void measureItem() {}
    public static void moveItem() {}
    public static void pickItem() {}
    public static void resetItem() {}
    public static void setupItem() {}
    public static void shiftItem() {}
    public static void showHint() {}
    public static void sizeItem() {}
}
