package com.fast.wifimaster.common.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbHelper {
    /**
     * init is empty, so repeat calls are harmless and no database is opened.
     */
    public static void init() {}
}
