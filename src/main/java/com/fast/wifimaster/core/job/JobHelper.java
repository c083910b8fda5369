package com.fast.wifimaster.core.job;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class JobHelper {
    public static void apply() {}
    public static void notifyChange() {}
    public static void refresh() {}
    public static void schedule() {}
}
