package com.fast.wifimaster.common.core.jobs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class JobHelper {
    /**
     * run is empty, so it starts no job and returns immediately.
     */
    public static void run() {}
}
