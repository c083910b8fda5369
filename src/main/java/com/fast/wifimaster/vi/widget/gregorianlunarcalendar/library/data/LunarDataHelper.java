package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LunarDataHelper {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void bind() {}
    public static void check() {}
    public static void compute() {}
    public static void count() {}
    public static void fetch() {}
    public static void fill() {}
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void read() {}
    public static void render() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * All take no arguments and return void, so a call can neither pass nor receive state.
     */
    public static void write() {}
}
