package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * Nothing is loaded or flushed; all five bodies are empty.
     */
    public static void check() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
