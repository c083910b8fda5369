package com.fast.wifimaster.base.events;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventsHelper {
    /**
     * Every body is empty, so the load calls have no order or side effect.
     */
    public static void loadEventsInit() {}
    public static void loadEventsRb() {}
    public static void loadEventsRb2() {}
    public static void loadEventsRb3() {}
    public static void loadEventsViewModel() {}
}
