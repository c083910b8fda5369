package com.fast.wifimaster.function.daemon;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DaemonHelper {
    /**
     * Despite names like keepAlive and start, none of these starts, stops or keeps anything alive;
     * each returns at once.
     */
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void keepAlive() {}
    public static void open() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void setup() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
