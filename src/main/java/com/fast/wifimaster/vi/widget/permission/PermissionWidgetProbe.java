package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionWidgetProbe {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void checkNonNullCalendar() {}
    public static void compileAndDisable() {}
    public static void formatStringAndLocale() {}
    public static void hashAndPackages() {}
    public static void hide() {}
    public static void reset() {}
    public static void sample() {}
    public static void sampleLocaleAndFormat() {}
    public static void show() {}
    /**
     * None takes arguments or returns a value.
     */
    public static void update() {}
}
