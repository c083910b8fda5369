package com.fast.wifimaster.core.common.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataUtils {
    public static void mark() {}
    public static void pause() {}
    public static void process() {}
    public static void resume() {}
}
