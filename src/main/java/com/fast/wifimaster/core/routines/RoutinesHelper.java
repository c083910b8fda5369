package com.fast.wifimaster.core.routines;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RoutinesHelper {
    /**
     * Empty bodies; warmUp does no work, so calling it first does not speed up a later call.
     */
    public static void refresh() {}
    public static void sync() {}
    public static void warmUp() {}
}
