package com.fast.wifimaster.function.action;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FunctionActionHelper {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void flush() {}
    public static void init() {}
    public static void record() {}
    public static void reset() {}
}
