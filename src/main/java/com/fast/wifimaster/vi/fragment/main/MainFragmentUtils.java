package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainFragmentUtils {
    /**
     * lock and release, begin and end look paired but keep no state, so an unmatched call leaves
     * nothing held.
     */
    public static void apply() {}
    public static void begin() {}
    public static void check() {}
    public static void connect() {}
    public static void detach() {}
    public static void end() {}
    public static void enter() {}
    public static void lock() {}
    public static void measure() {}
    public static void open() {}
    public static void prepare() {}
    public static void release() {}
    public static void resolve() {}
    public static void run() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
}
