package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantHelper {
    /**
     * disableCompilerAndLocale leaves the compiler and locale untouched. No method holds state, so
     * init need not precede start, and reset has nothing to restore.
     */
    public static void check() {}
    public static void count() {}
    public static void disableCompilerAndLocale() {}
    public static void filter() {}
    public static void flush() {}
    public static void group() {}
    public static void handle() {}
    public static void init() {}
    public static void join() {}
    public static void link() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeResourcesAndCompile() {}
    public static void read() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void start() {}
    public static void sync() {}
    public static void toggle() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
    public static void zip() {}
}
