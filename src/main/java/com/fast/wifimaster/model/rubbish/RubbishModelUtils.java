package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishModelUtils {
    /**
     * parse and collect take no input and produce no result.
     */
    public static void clean() {}
    public static void collect() {}
    public static void count() {}
    public static void parse() {}
}
