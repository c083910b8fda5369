package com.fast.wifimaster.core.base.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventHelper {
    public static void apply() {}
    public static void attach() {}
    public static void cancel() {}
    public static void commit() {}
    public static void flush() {}
    public static void probe() {}
    public static void refresh() {}
    public static void register() {}
    public static void resolve() {}
    public static void rotate() {}
    public static void show() {}
    public static void turn() {}
    public static void unbind() {}
    public static void wake() {}
}
