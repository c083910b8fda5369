package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    /**
     * Formats nothing and takes no argument; returns at once.
     */
    public static void formatNullString() {}
}
