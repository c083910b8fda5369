package com.fast.wifimaster.bootstrap.support.events;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventTasks {
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
