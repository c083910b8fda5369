package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherFragmentHelper {
    /**
     * All methods are empty and keep no state, so pairs like open and close need no matching.
     */
    public static void bind() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void compileClassesAndYield() {}
    public static void display() {}
    public static void drop() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void inspectThreadsAndUuid() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void scan() {}
    public static void select() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void warmUp() {}
}
