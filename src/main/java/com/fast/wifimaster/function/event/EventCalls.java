package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventCalls {
    /**
     * All fourteen return at once; none posts or receives an EventBus message, whatever its name.
     */
    public static void apply() {}
    public static void check() {}
    public static void feed() {}
    public static void flush() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void prepare() {}
    public static void run() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
