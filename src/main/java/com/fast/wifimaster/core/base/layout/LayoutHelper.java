package com.fast.wifimaster.core.base.layout;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LayoutHelper {
    public static void expand() {}
    public static void measure() {}
}
