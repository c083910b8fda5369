package com.fast.wifimaster.vi.fragment.home;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HomeTabHelper {
    /**
     * All methods are empty; start, release and save keep no state.
     */
    public static void attach() {}
    public static void configure() {}
    public static void open() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void start() {}
    public static void update() {}
}
