package com.fast.wifimaster.utils.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextUtilsProbe {
    /**
     * Empty; format() and parse() take nothing and return nothing.
     */
    public static void format() {}
    public static void parse() {}
}
