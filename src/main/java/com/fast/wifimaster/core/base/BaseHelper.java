package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseHelper {
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void scan() {}
    public static void schedule() {}
    public static void start() {}
    public static void stir() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
