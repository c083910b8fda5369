package com.fast.wifimaster.common.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    /**
     * close and release free nothing, so calling either twice has no effect.
     */
    public static void close() {}
    public static void end() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
}
