package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventFunctionProbe {
    /**
     * dispatch and post deliver no message; neither reaches EventBus.
     */
    public static void dispatch() {}
    public static void post() {}
}
