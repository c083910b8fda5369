package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierHelper {
    /**
     * show and hide do not pair; neither touches a view or keeps state.
     */
    public static void draw() {}
    public static void hide() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void show() {}
    public static void touch() {}
}
