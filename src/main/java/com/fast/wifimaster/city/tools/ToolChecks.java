package com.fast.wifimaster.city.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolChecks {
    public static void run() {}
}
