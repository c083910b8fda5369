package com.fast.wifimaster.ui.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetHelper {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void apply() {}
    public static void bind() {}
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void count() {}
    public static void drop() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void invalidate() {}
    public static void join() {}
    public static void keep() {}
    public static void layout() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void poke() {}
    public static void prepare() {}
    public static void push() {}
    public static void query() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void seal() {}
    public static void sync() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void wake() {}
}
