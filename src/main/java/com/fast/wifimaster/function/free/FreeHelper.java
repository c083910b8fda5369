package com.fast.wifimaster.function.free;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FreeHelper {
    /**
     * Nothing here starts or checks FreeService; FreeServiceHelper does that. Every method,
     * including start, stop, save and restore, returns at once, so no call needs a matching
     * partner.
     */
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkFree() {}
    public static void clear() {}
    public static void close() {}
    public static void collect() {}
    public static void commit() {}
    public static void configure() {}
    public static void count() {}
    public static void finishFree() {}
    public static void init() {}
    public static void load() {}
    public static void loadFreeInit() {}
    public static void loadFreeInit2() {}
    public static void loadFreeItem() {}
    public static void loadFreeText() {}
    public static void mark() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshFree() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void run() {}
    public static void save() {}
    public static void show() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void trace() {}
    public static void track() {}
    public static void turn() {}
    public static void unmark() {}
    public static void update() {}
    public static void warmUp() {}
}
