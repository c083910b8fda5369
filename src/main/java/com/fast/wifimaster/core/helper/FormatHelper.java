package com.fast.wifimaster.core.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatHelper {
    /**
     * Empty bodies; formatValue and parseValue take no input and return nothing.
     */
    public static void formatValue() {}
    public static void parseValue() {}
    public static void trimValue() {}
}
