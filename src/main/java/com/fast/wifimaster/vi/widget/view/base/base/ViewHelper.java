package com.fast.wifimaster.vi.widget.view.base.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewHelper {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void detach() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
}
