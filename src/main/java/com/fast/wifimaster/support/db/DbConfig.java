package com.fast.wifimaster.support.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbConfig {
    public static void wake() {}
}
