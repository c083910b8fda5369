package com.fast.wifimaster.function.wallpager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WallpagerHelper {
    public static void apply() {}
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void touch() {}
    public static void update() {}
}
