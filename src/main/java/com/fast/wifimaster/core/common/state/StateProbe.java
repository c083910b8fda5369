package com.fast.wifimaster.core.common.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
