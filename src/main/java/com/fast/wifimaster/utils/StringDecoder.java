package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StringDecoder {
    /**
     * Renaming or removing any method here breaks compilation of its guarded callers.
     */
    public static void bind() {}
    public static void build() {}
    public static void clear() {}
    public static void commit() {}
    public static void configure() {}
    public static void decode() {}
    public static void decodeAll() {}
    public static void decodeText() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void finish() {}
    public static void init() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void pause() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
}
