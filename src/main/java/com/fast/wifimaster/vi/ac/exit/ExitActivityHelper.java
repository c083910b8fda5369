package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitActivityHelper {
    /**
     * None of these methods read or write any state, so calls may be added, removed or reordered
     * freely. Names such as show, finish and destroy carry no screen behavior here.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void destroy() {}
    public static void drop() {}
    public static void finish() {}
    public static void flush() {}
    public static void hide() {}
    public static void hold() {}
    public static void init() {}
    public static void join() {}
    public static void keep() {}
    public static void measure() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pull() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void show() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void wake() {}
    public static void warm() {}
}
