package com.fast.wifimaster.vi.widget.layout.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetLayoutHelper {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it; none touches
     * items.
     */
    public static void bindItems() {}
    public static void clearItems() {}
    public static void hideItems() {}
    public static void resetItems() {}
    public static void setupLayout() {}
    public static void showItems() {}
    public static void sortItems() {}
    public static void toggleItems() {}
}
