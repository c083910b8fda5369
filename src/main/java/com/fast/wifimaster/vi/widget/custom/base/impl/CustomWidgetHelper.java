package com.fast.wifimaster.vi.widget.custom.base.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetHelper {
    /**
     * Nothing starts or stops here, so start without stop leaves nothing running. Calls may come
     * in any order or from any thread, because there is no state.
     */
    public static void attach() {}
    public static void check() {}
    public static void mark() {}
    public static void note() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reset() {}
    public static void sample() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
