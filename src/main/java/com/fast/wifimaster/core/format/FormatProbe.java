package com.fast.wifimaster.core.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    /**
     * All bodies are empty, so formatDateTimes returns and formats nothing.
     */
    public static void check() {}
    public static void checkPackagesAndProperties() {}
    public static void formatDateTimes() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probe() {}
    public static void sample() {}
    public static void verify() {}
}
