package com.lib.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonChecks {
    /**
     * Both are empty, so reset needs no earlier prepare.
     */
    public static void prepare() {}
    public static void reset() {}
}
