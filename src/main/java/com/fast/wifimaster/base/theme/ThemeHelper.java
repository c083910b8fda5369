package com.fast.wifimaster.base.theme;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThemeHelper {
    public static void applyTheme() {}
    public static void clearTheme() {}
    public static void warmTheme() {}
}
