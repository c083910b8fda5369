package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityHelper {
    /**
     * Every method is empty, so pairs like enter()/exit() and start()/close() need no matching
     * call. Whatever the name, nothing is loaded, cleared, locked or shown.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void clearPropertiesAndLocks() {}
    public static void close() {}
    public static void enable() {}
    public static void enter() {}
    public static void exit() {}
    public static void flush() {}
    public static void init() {}
    public static void leave() {}
    public static void load() {}
    public static void loadAc() {}
    public static void loadAcRb() {}
    public static void loadAcRb1() {}
    public static void loadAcRb2() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshActivity() {}
    public static void reset() {}
    public static void settle() {}
    public static void show() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
