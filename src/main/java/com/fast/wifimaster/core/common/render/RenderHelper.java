package com.fast.wifimaster.core.common.render;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RenderHelper {
    public static void draw() {}
    public static void prepare() {}
    public static void release() {}
}
