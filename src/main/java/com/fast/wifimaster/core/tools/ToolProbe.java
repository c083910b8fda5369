package com.fast.wifimaster.core.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbe {
    public static void formatSamples() {}
    public static void formatToolState() {}
    public static void sampleMathAndDates() {}
    public static void sampleStringsAndPackages() {}
    public static void yieldAndParse() {}
}
