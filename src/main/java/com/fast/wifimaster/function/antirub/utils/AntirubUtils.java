package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntirubUtils {
    /**
     * track keeps no record, and stop has nothing running to end.
     */
    public static void refresh() {}
    public static void stop() {}
    public static void track() {}
    public static void update() {}
}
