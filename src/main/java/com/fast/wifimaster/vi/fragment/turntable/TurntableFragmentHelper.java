package com.fast.wifimaster.vi.fragment.turntable;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TurntableFragmentHelper {
    /**
     * All methods are empty and share no state, so any call, repeated or not, has no effect.
     */
    public static void clear() {}
    public static void extract() {}
    public static void fetch() {}
    public static void group() {}
    public static void hash() {}
    public static void hold() {}
    public static void init() {}
    public static void inspect() {}
    public static void link() {}
    public static void load() {}
    public static void next() {}
    public static void pause() {}
    public static void poke() {}
    public static void prepare() {}
    public static void produce() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void show() {}
    public static void spin() {}
    public static void split() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
