package com.fast.wifimaster.core.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataStore {
    /**
     * close, flush and start manage nothing. No resource exists, so there is no open/close
     * ordering to keep.
     */
    public static void attach() {}
    public static void check() {}
    public static void close() {}
    public static void flush() {}
    public static void refresh() {}
    public static void resume() {}
    public static void start() {}
    public static void track() {}
    public static void update() {}
}
