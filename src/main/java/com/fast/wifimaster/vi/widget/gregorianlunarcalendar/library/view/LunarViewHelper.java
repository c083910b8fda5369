package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LunarViewHelper {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void check() {}
    public static void layout() {}
    public static void mark() {}
    public static void paint() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * None takes arguments or returns a value.
     */
    public static void update() {}
}
