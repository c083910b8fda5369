package com.fast.wifimaster.function.wallpager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WallpaperHelper {
    public static void apply() {}
    public static void attach() {}
    public static void clear() {}
    public static void expand() {}
    public static void init() {}
    public static void join() {}
    public static void keep() {}
    /**
     * Shares its name with load in WallpagerHelper; both bodies are empty, so a call to either has
     * the same effect.
     */
    public static void load() {}
    public static void measure() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scale() {}
    public static void sort() {}
    public static void start() {}
    public static void store() {}
    public static void sync() {}
    public static void trim() {}
    public static void unlock() {}
    public static void update() {}
    public static void validate() {}
    /**
     * Holds no field, so calls from any thread need no locking and leave nothing behind.
     */
    public static void zero() {}
}
