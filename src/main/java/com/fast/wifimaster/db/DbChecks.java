package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbChecks {
    /**
     * flush writes nothing; only its name is depended on.
     */
    public static void flush() {}
}
