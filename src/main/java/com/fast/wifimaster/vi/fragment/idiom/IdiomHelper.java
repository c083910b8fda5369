package com.fast.wifimaster.vi.fragment.idiom;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomHelper {
    /**
     * No idiom is loaded or reset; all bodies are empty.
     */
    public static void check() {}
    public static void loadIdiom() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
