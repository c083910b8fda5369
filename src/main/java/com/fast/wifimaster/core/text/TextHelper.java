package com.fast.wifimaster.core.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextHelper {
    public static void check() {}
    public static void format() {}
    public static void normalizeText() {}
    public static void reset() {}
}
