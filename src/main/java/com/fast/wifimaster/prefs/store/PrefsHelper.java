package com.fast.wifimaster.prefs.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void save() {}
    public static void savePrefs() {}
    public static void scan() {}
    public static void setup() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
