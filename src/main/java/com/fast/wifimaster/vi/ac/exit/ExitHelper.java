package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitHelper {
    /**
     * No method here holds state. loadExit and loadExitField load nothing, and show, stop and
     * release affect no screen or resource. Calling any of them in any order, or repeatedly,
     * changes nothing.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void flush() {}
    public static void init() {}
    public static void loadExit() {}
    public static void loadExitField() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void show() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void warmUp() {}
}
