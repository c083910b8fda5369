package com.fast.wifimaster.vi.fragment.shortvideo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShortVideoFragmentHelper {
    /**
     * Ten empty methods; play and pause control no video.
     */
    public static void check() {}
    public static void pause() {}
    public static void play() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
