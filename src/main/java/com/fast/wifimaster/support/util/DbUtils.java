package com.fast.wifimaster.support.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbUtils {
    /**
     * Opens no database, and prepare returns without doing work or raising an error.
     */
    public static void prepare() {}
}
