package com.fast.wifimaster.core.common.texture;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextureHelper {
    public static void load() {}
    public static void release() {}
}
