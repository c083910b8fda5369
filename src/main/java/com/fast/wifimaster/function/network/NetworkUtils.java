package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkUtils {
    /**
     * All twenty-one static methods are empty, so connect, scan and sync never block or touch the
     * network. wait_ keeps its underscore because a static wait() could not hide Object's final
     * instance method.
     */
    public static void apply() {}
    public static void attach() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void connect() {}
    public static void flush() {}
    public static void handle() {}
    public static void init() {}
    public static void join() {}
    public static void load() {}
    public static void pause() {}
    public static void ping() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void wait_() {}
}
